/*
 * Wraps a list of GUID strings for responses that return GUIDs only.
 */
package ac4y.guid8humanid.domain.object;

import java.util.ArrayList;
import java.util.List;

public class Ac4yGUIDList {

    // fields
    protected List<String> GUID = new ArrayList<String>();

    // getter / setter
    public List<String> getGUID() {
        return GUID;
    }

    public void setGUID(List<String> GUID) {
        this.GUID = GUID;
    }

} //Ac4yGUIDList{}
