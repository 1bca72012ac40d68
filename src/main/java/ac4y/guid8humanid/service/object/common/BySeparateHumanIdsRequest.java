/*
 * Request that names a record by two separate strings, the template's human id and the record's
 * own human id, tagged with its class name as the template GUID.
 */
package ac4y.guid8humanid.service.object.common;

import ac4y.service.domain.Ac4yServiceRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BySeparateHumanIdsRequest extends Ac4yServiceRequest {

    // fields
    protected String templateHumanID;
    protected String humanID;

    // ctor()
    public BySeparateHumanIdsRequest() {

        super();
        // Uses this class's literal, so a subclass reports BySeparateHumanIdsRequest unless it
        // overwrites the name afterwards.
        this.getAc4yIdentification().getTemplate().setGUID(BySeparateHumanIdsRequest.class.getSimpleName());

    } //BySeparateHumanIdsRequest()

    public BySeparateHumanIdsRequest(String aTemplateHumanID, String aHumanID) {

        // Runs the no-arg constructor first so the tag is in place; both arguments are stored as
        // given, including null.
        this();
        this.setTemplateHumanId(aTemplateHumanID);
        this.setHumanId(aHumanID);

    } //BySeparateHumanIdsRequest()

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

} //BySeparateHumanIdsRequest{}
