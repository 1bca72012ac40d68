/*
 * Existence-check request keyed by an integer persistent ID held in ByPersistentIdRequest.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.guid8humanid.service.object.common.ByPersistentIdRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class IsExistByPersistentIdRequest extends ByPersistentIdRequest {

    public IsExistByPersistentIdRequest() {

        super();
        this.getAc4yIdentification().getTemplate().setGUID(IsExistByPersistentIdRequest.class.getSimpleName());

    }

    public IsExistByPersistentIdRequest(int aPersistentId) {

        // Skips this(), so this class's template tag is applied only by the no-arg constructor.
        super(aPersistentId);

    } //IsExistByPersistentIdRequest()
}
