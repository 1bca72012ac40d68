/*
 * Get-by-GUID request that tags its identification template with its own class name.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.service.domain.ByGUIDRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetByGUIDRequest extends ByGUIDRequest {

    public GetByGUIDRequest() {

        super();
        this.getAc4yIdentification().getTemplate().setGUID(GetByGUIDRequest.class.getSimpleName());

    }

    public GetByGUIDRequest(String aGUID) {

        // Skips this(), so this class's own template tag is not set on this path.
        super(aGUID);

    }
}
