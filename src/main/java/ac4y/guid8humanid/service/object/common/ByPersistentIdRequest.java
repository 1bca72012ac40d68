/*
 * Request that asks for a record by its persistent integer id and tags itself with its class name
 * as the template GUID.
 */
package ac4y.guid8humanid.service.object.common;

import ac4y.service.domain.Ac4yServiceRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ByPersistentIdRequest extends Ac4yServiceRequest {

    // fields
    protected int persistentId;

    // ctor()
    public ByPersistentIdRequest() {

        super();
        // Relies on super() having built the identification and its template first. The class
        // literal, not getClass(), fixes the name, so a subclass keeps it unless it sets another
        // afterwards.
        this.getAc4yIdentification().getTemplate().setGUID(ByPersistentIdRequest.class.getSimpleName());

    } //ByPersistentIdRequest()

    public ByPersistentIdRequest(int aPersistentId) {

        // Chains to the no-arg constructor so the tag is set before the id; JAXB uses that no-arg
        // constructor when unmarshalling.
        this();
        this.setPersistentId(aPersistentId);

    } //ByPersistentIdRequest()

    // getter / setter
    public int getPersistentId() {
        return persistentId;
    }

    public void setPersistentId(int persistentId) {
        this.persistentId = persistentId;
    }

} //ByPersistentIdRequest{}
