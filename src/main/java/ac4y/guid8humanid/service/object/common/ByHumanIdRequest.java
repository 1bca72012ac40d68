/*
 * Request carrying a single human ID string; both constructors tag the identification template
 * GUID with the class's simple name, and the one-argument form does so through this() before it
 * stores the ID.
 */
package ac4y.guid8humanid.service.object.common;

import ac4y.service.domain.Ac4yServiceRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ByHumanIdRequest extends Ac4yServiceRequest{

    protected String humanID;

    public ByHumanIdRequest() {

        super();
        this.getAc4yIdentification().getTemplate().setGUID(ByHumanIdRequest.class.getSimpleName());

    } //ByHumanIdRequest()

    public ByHumanIdRequest(String aHumanId) {

        this();
        this.setHumanId(aHumanId);

    } //ByHumanIdRequest()

    public String getHumanId() {
        return humanID;
    }

    public void setHumanId(String humanID) {
        this.humanID = humanID;
    }

} //ByHumanIdRequest{}
