/*
 * Holds one record tying together a persistent integer id, a GUID, a template GUID and a
 * human-readable id; it is carried as a nested value inside response messages.
 */
package ac4y.guid8humanid.domain.object;

public class Ac4yG8H {

    // fields
    protected int persistentId;
    /**
     * Under JAXB's default access, binding follows the public accessor pairs rather than these
     * protected fields.
     */
    protected String GUID;
    protected String templateGUID;
    protected String humanID;

    // getter / setter
    public int getPersistentId() {
        return persistentId;
    }

    public void setPersistentId(int persistentId) {
        this.persistentId = persistentId;
    }

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getTemplateGUID() {
        return templateGUID;
    }

    public void setTemplateGUID(String templateGUID) {
        this.templateGUID = templateGUID;
    }

    /**
     * The accessor spells the property humanId while the field is humanID.
     */
    public String getHumanId() {
        return humanID;
    }

    public void setHumanId(String humanID) {
        this.humanID = humanID;
    }

} //Ac4yG8H{}
