// Stand-in for the Chime notifications library's info of dismissed notifications: the extras they carried
// and, by thread id, why each was removed (null where no reasons are given).
package unnamed;

import android.os.Bundle;
import java.util.Map;

public final class DismissalInfo {
    public final Bundle extras;
    public final Map reasons;

    public DismissalInfo(Bundle extras, Map reasons) {
        this.extras = extras;
        this.reasons = reasons;
    }
}
