/*
 * Response message carrying an identification block and a GUID result.
 */
package ac4y.service.domain;

public class Ac4yServiceResponse {

    // fields
    protected Ac4yIdentification ac4yIdentification;
    /**
     * A result value separate from the template GUID held in the identification; it stays null
     * until set.
     */
    protected String GUID;

    // ctor()
    public Ac4yServiceResponse() {

        // Created at construction, as in requests, so the template exists before anything is set
        // on it.
        this.setAc4yIdentification(new Ac4yIdentification());

    } //Ac4yServiceResponse()

    // getter / setter
    public Ac4yIdentification getAc4yIdentification() {
        return ac4yIdentification;
    }

    public void setAc4yIdentification(Ac4yIdentification ac4yIdentification) {
        this.ac4yIdentification = ac4yIdentification;
    }

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

} //Ac4yServiceResponse{}
