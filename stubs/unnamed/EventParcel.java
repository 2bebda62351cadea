// Stand-in for Play services measurement's EventParcel (one logged event: its name, parameters,
// origin and time), under the name the build gave it; the tasks only hand it on.
package unnamed;

import android.os.Bundle;

public final class EventParcel {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestampMillis;

    public EventParcel(String name, Bundle params, String origin, long timestampMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestampMillis = timestampMillis;
    }
}
