/*
 * Response holding an Ac4yG8HList; the constructor tags the identification template with its class
 * name and then sets the identification to null.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.guid8humanid.domain.object.Ac4yG8HList;
import ac4y.service.domain.Ac4yServiceResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetListResponse extends Ac4yServiceResponse {

    /**
     * Null until setAc4yG8HList stores a list; the getter returns the same reference it was given.
     */
    protected Ac4yG8HList ac4yG8HList;

    // ctor()
    public GetListResponse() {

        this.getAc4yIdentification().getTemplate().setGUID(GetListResponse.class.getSimpleName());
        this.setAc4yIdentification(null);

    } //GetListResponse()

    // getter / setter
    public Ac4yG8HList getAc4yG8HList() {
        return ac4yG8HList;
    }

    public void setAc4yG8HList(Ac4yG8HList ac4yG8HList) {
        this.ac4yG8HList = ac4yG8HList;
    }
}
