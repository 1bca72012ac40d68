/*
 * Defines an XML-root service response that tags its identification template's GUID with its kind
 * name and carries one integer persistent id.
 */
package ac4y.service.domain;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PersistentIdResponse extends Ac4yServiceResponse {

    /**
     * Holds 0 until setPersistentId is called.
     */
    protected int persistentId;

    public PersistentIdResponse() {
        super();
        this.getAc4yIdentification().getTemplate().setGUID("PersistentIdResponse");

    }

    public int getPersistentId() {
        return persistentId;
    }

    public void setPersistentId(int persistentId) {
        this.persistentId = persistentId;
    }
}
