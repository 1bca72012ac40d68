/*
 * Existence-check request keyed by a GUID inherited from ByGUIDRequest.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.service.domain.ByGUIDRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class IsExistByGUIDRequest extends ByGUIDRequest {

    public IsExistByGUIDRequest() {

        super();
        // Uses a fixed string rather than the class's simple name, so renaming the class leaves
        // this tag unchanged.
        this.getAc4yIdentification().getTemplate().setGUID("IsExistsByGUIDRequest");

    } //IsExistByGUIDRequest()

    public IsExistByGUIDRequest(String aGUID) {

        super(aGUID);
    }
}
