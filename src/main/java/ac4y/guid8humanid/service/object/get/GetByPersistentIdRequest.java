/*
 * Get request keyed by an integer persistent ID; the no-arg constructor tags the identification
 * template with the class name.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.guid8humanid.service.object.common.ByPersistentIdRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetByPersistentIdRequest extends ByPersistentIdRequest {

    public GetByPersistentIdRequest() {

        super();
        this.getAc4yIdentification().getTemplate().setGUID(GetByPersistentIdRequest.class.getSimpleName());

    }

    public GetByPersistentIdRequest(int aPersistentID) {

        // Calls super directly, so the tag above is not applied here.
        super(aPersistentID);

    }
}
