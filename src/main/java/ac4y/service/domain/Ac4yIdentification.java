/*
 * Identification block of a message; it holds the template whose GUID names the message type.
 */
package ac4y.service.domain;

public class Ac4yIdentification {

    // fields
    protected Ac4yTemplate template;

    // ctor()
    public Ac4yIdentification() {

        // Creating the template here lets request constructors call getTemplate().setGUID without
        // a null check.
        this.setTemplate(new Ac4yTemplate());

    } //Ac4yIdentification()

    // getter / setter
    public Ac4yTemplate getTemplate() {
        return template;
    }

    public void setTemplate(Ac4yTemplate template) {
        this.template = template;
    }

} //Ac4yIdentification{}
