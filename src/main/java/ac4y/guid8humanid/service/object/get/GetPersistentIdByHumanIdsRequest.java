/*
 * Request asking for a persistent ID given a template human ID and a human ID, both kept in
 * BySeparateHumanIdsRequest.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.guid8humanid.service.object.common.BySeparateHumanIdsRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetPersistentIdByHumanIdsRequest extends BySeparateHumanIdsRequest {

    public GetPersistentIdByHumanIdsRequest() {

        super();
        this.getAc4yIdentification().getTemplate().setGUID(GetPersistentIdByHumanIdsRequest.class.getSimpleName());

    }

    public GetPersistentIdByHumanIdsRequest(String aTemplateHumanID, String aHumanID) {

        // Calls super directly, so the class-name tag is not set on this path.
        super(aTemplateHumanID, aHumanID);

    }
}
