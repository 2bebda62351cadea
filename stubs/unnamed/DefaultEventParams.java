// Stand-in for Play services measurement's default event parameters parcel (the parameters that
// every logged event carries), under the name the build gave it; the tasks only hand it on.
package unnamed;

import android.os.Bundle;

public final class DefaultEventParams {
    public final Bundle params;

    public DefaultEventParams(Bundle params) {
        this.params = params;
    }
}
