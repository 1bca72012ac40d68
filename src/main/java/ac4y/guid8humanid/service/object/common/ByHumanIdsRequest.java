/*
 * Request wrapping a HumanIds object; like its siblings, it tags the inherited identification
 * template with its simple class name.
 */
package ac4y.guid8humanid.service.object.common;

import ac4y.service.domain.Ac4yServiceRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ByHumanIdsRequest extends Ac4yServiceRequest {

    // fields
    protected HumanIds humanIDs;

    //ctor()
    public ByHumanIdsRequest() {

        super();
        this.getAc4yIdentification().getTemplate().setGUID(ByHumanIdsRequest.class.getSimpleName());

    }

    public ByHumanIdsRequest(HumanIds humanIDs) {

        // Chaining to this() means the template GUID is tagged on this path too, before the
        // HumanIds value is stored.
        this();
        this.setHumanIDs(humanIDs);

    }


    // getter / setter
    public HumanIds getHumanIDs() {
        return humanIDs;
    }

    public void setHumanIDs(HumanIds humanIDs) {
        this.humanIDs = humanIDs;
    }
}
