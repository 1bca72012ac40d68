/*
 * Wraps a list of Ac4yG8H records so that list responses can carry them as one value.
 */
package ac4y.guid8humanid.domain.object;

import java.util.ArrayList;
import java.util.List;

public class Ac4yG8HList {

    // fields
    protected List<Ac4yG8H> ac4yG8H = new ArrayList<Ac4yG8H>();

    // getter / setter
    public List<Ac4yG8H> getAc4yG8H() {
        return ac4yG8H;
    }

    public void setAc4yG8H(List<Ac4yG8H> ac4yG8H) {
        this.ac4yG8H = ac4yG8H;
    }

} //Ac4yG8HList{}
