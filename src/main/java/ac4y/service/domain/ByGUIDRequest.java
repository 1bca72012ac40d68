/*
 * Request asking for a record by its GUID.
 */
package ac4y.service.domain;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ByGUIDRequest extends Ac4yServiceRequest {

    // fields
    protected String GUID;

    // ctor()
    public ByGUIDRequest() {

        super();
        this.getAc4yIdentification().getTemplate().setGUID(ByGUIDRequest.class.getSimpleName());

    } //ByGUIDRequest()

    public ByGUIDRequest(String aGUID) {

        this();
        this.setGUID(aGUID);

    } //ByGUIDRequest()

    // getter / setter
    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

} //ByGUIDRequest{}
