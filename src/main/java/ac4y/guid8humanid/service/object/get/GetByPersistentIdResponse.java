/*
 * Response for a get by persistent ID, inheriting the single Ac4yG8H payload from Ac4yG8HResponse.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.guid8humanid.service.object.common.Ac4yG8HResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetByPersistentIdResponse extends Ac4yG8HResponse {

    // ctor()
    public GetByPersistentIdResponse() {

        this.getAc4yIdentification().getTemplate().setGUID(GetByPersistentIdResponse.class.getSimpleName());
        // Sets the identification to null after tagging it, so every new instance starts with a
        // null identification.
        this.setAc4yIdentification(null);
    }
}
