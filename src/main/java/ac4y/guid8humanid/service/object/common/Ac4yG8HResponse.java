/*
 * Response that carries one Ac4yG8H; its constructor tags the inherited identification template
 * with the class's simple name, and the payload stays null until the setter fills it.
 */
package ac4y.guid8humanid.service.object.common;

import ac4y.guid8humanid.domain.object.Ac4yG8H;
import ac4y.service.domain.Ac4yServiceResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Ac4yG8HResponse extends Ac4yServiceResponse {

    protected Ac4yG8H ac4yG8H;

    // ctor()
    public Ac4yG8HResponse() {

        this.getAc4yIdentification().getTemplate().setGUID(Ac4yG8HResponse.class.getSimpleName());
    }

    // getAc4yG8H()
    public Ac4yG8H getAc4yG8H() {
        return ac4yG8H;
    }

    // setAc4yG8H()
    public void setAc4yG8H(Ac4yG8H ac4yG8H) {
        this.ac4yG8H = ac4yG8H;
    }
}
