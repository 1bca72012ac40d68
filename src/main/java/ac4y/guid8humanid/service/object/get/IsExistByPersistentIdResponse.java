/*
 * Adds no payload of its own; the constructor tags the identification template with the class name
 * and then sets the identification to null.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.service.domain.Ac4yServiceResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response wrapper for the isExistByPersistentId call.
 */
@XmlRootElement
public class IsExistByPersistentIdResponse extends Ac4yServiceResponse {

    public IsExistByPersistentIdResponse() {

        this.getAc4yIdentification().getTemplate().setGUID(IsExistByPersistentIdResponse.class.getSimpleName());
        this.setAc4yIdentification(null);

    } //IsExistByPersistentIdResponse()

}
