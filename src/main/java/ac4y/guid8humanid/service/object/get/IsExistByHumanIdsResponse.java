/*
 * Unlike most sibling responses, its constructor tags the identification template with the class
 * name and leaves the identification in place.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.service.domain.Ac4yServiceResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response wrapper for the isExistByHumanIds call.
 */
@XmlRootElement
public class IsExistByHumanIdsResponse extends Ac4yServiceResponse {

    public IsExistByHumanIdsResponse() {

        this.getAc4yIdentification().getTemplate().setGUID(IsExistByHumanIdsResponse.class.getSimpleName());

    }
}
