/*
 * Pairs a template human id with a record human id; with no root element, it is bound only when
 * nested inside a message such as ByHumanIdsRequest.
 */
package ac4y.guid8humanid.service.object.common;

public class HumanIds {

    // fields
    protected String templateHumanID;
    protected String humanID;

    // getter / setter
    public String getTemplateHumanId() {
        return templateHumanID;
    }

    public void setTemplateHumanId(String templateHumanID) {
        this.templateHumanID = templateHumanID;
    }

    public String getHumanId() {
        return humanID;
    }

    public void setHumanId(String humanID) {
        this.humanID = humanID;
    }

} //HumanIds{}
