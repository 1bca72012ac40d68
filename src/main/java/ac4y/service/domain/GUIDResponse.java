/*
 * Defines an XML-root service response whose constructor tags the inherited identification
 * template's GUID with the response kind name.
 */
package ac4y.service.domain;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GUIDResponse extends Ac4yServiceResponse {

    public GUIDResponse() {
        super();
        this.getAc4yIdentification().getTemplate().setGUID("GUIDResponse");

    }
}
