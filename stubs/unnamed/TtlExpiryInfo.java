// Stand-in for the Chime notifications library's info of notifications whose time to live ran out: the extras they carried.
package unnamed;

import android.os.Bundle;

public final class TtlExpiryInfo {
    public final Bundle extras;

    public TtlExpiryInfo(Bundle extras) {
        this.extras = extras;
    }
}
