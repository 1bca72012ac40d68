/*
 * Holds the GUID naming a message's template; request constructors store their class's simple name
 * here.
 */
package ac4y.service.domain;

public class Ac4yTemplate {

    // fields
    protected String GUID;

    // getter / setter
    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

} //Ac4yTemplate{}
