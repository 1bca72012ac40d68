/*
 * Carries one Ac4yG8H for the set-by-human-IDs call; construction tags the identification template
 * with the class name, then sets the identification to null.
 */
package ac4y.guid8humanid.service.object.set;

import ac4y.guid8humanid.domain.object.Ac4yG8H;
import ac4y.service.domain.Ac4yServiceResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response wrapper for the setByHumanIds call, carrying the Ac4yG8H.
 */
@XmlRootElement
public class SetByHumanIdsResponse extends Ac4yServiceResponse {

    /**
     * Null until setAc4yG8H is called; the getter hands back the stored reference unchanged.
     */
    protected Ac4yG8H ac4yG8H;

    // ctor()
    public SetByHumanIdsResponse() {

        this.getAc4yIdentification().getTemplate().setGUID(SetByHumanIdsResponse.class.getSimpleName());
        this.setAc4yIdentification(null);

    } //SetByHumanIdsResponse()

    // getter / setter
    public Ac4yG8H getAc4yG8H() {
        return ac4yG8H;
    }

    public void setAc4yG8H(Ac4yG8H ac4yG8H) {
        this.ac4yG8H = ac4yG8H;
    }
}
