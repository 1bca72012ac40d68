/*
 * Request carrying a template string; construction sets the identification template GUID to the
 * class's simple name, and the template stays null until the one-argument constructor or the
 * setter supplies it.
 */
package ac4y.guid8humanid.service.object.common;

import ac4y.service.domain.Ac4yServiceRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ByTemplateRequest extends Ac4yServiceRequest {

    // fields
    protected String template;

    // ctor()
    public ByTemplateRequest() {

        super();
        this.getAc4yIdentification().getTemplate().setGUID(ByTemplateRequest.class.getSimpleName());

    } //ByTemplateRequest()

    public ByTemplateRequest(String aTemplate) {

        this();
        this.setTemplate(aTemplate);
    }

    // getter / setter
    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

}
