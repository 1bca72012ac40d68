/*
 * Response returning a template GUID as a plain string; the constructor tags the identification
 * and then sets it to null.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.service.domain.Ac4yServiceResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetTemplateGUIDResponse extends Ac4yServiceResponse {

    //fields
    protected String GUID;

    //ctor()
    public GetTemplateGUIDResponse() {

        super();
        this.getAc4yIdentification().getTemplate().setGUID(GetTemplateGUIDResponse.class.getSimpleName());
        this.setAc4yIdentification(null);

    } //GetTemplateGUIDResponse()

    // getter / setter
    @Override
    public String getGUID() {
        return GUID;
    }

    @Override
    public void setGUID(String GUID) {
        this.GUID = GUID;
    }
}
