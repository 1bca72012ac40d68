/*
 * Base of the request messages, giving each one an identification block.
 */
package ac4y.service.domain;

public class Ac4yServiceRequest {

    // fields
    protected Ac4yIdentification ac4yIdentification;

    // ctor()
    public Ac4yServiceRequest() {

        // Built eagerly so that subclass constructors can reach
        // getAc4yIdentification().getTemplate() right after super(). Setting it to null through
        // the setter would break that chain.
        this.setAc4yIdentification(new Ac4yIdentification());

    } //Ac4yServiceRequest()

    // getter / setter
    public Ac4yIdentification getAc4yIdentification() {
        return ac4yIdentification;
    }

    public void setAc4yIdentification(Ac4yIdentification ac4yIdentification) {
        this.ac4yIdentification = ac4yIdentification;
    }

} //Ac4yServiceRequest{}
