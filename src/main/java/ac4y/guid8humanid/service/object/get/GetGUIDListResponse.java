/*
 * Response carrying an Ac4yGUIDList; the constructor tags the inherited identification with the
 * class name, then sets the identification to null, leaving a new instance with neither
 * identification nor list until the setter runs.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.guid8humanid.domain.object.Ac4yGUIDList;
import ac4y.service.domain.Ac4yServiceResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetGUIDListResponse extends Ac4yServiceResponse {

    protected Ac4yGUIDList ac4yGUIDList;

    // ctor()
    public GetGUIDListResponse() {

        this.getAc4yIdentification().getTemplate().setGUID(GetGUIDListResponse.class.getSimpleName());
        this.setAc4yIdentification(null);

    } //GetGUIDListResponse()

    // getter / setter
    public Ac4yGUIDList getAc4yGUIDList() {
        return ac4yGUIDList;
    }

    public void setAc4yGUIDList(Ac4yGUIDList ac4yGUIDList) {
        this.ac4yGUIDList = ac4yGUIDList;
    }
}
