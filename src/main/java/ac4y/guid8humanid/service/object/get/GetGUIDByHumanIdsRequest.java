/*
 * Request that asks for a GUID given a template human ID and a human ID, both held by
 * BySeparateHumanIdsRequest.
 */
package ac4y.guid8humanid.service.object.get;

import ac4y.guid8humanid.service.object.common.BySeparateHumanIdsRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetGUIDByHumanIdsRequest extends BySeparateHumanIdsRequest {

    public GetGUIDByHumanIdsRequest() {

        super();
        this.getAc4yIdentification().getTemplate().setGUID(GetGUIDByHumanIdsRequest.class.getSimpleName());

    }

    public GetGUIDByHumanIdsRequest(String aTemplateHumanID, String aHumanID) {

        // Bypasses this(), so the class-name tag is set only by the no-arg constructor.
        super(aTemplateHumanID, aHumanID);

    }
}
