// Stand-in for the Waze audio SDK's session options (renamed into unnamed), as their builder set them.
package unnamed;

import android.app.PendingIntent;

public final class WazeSessionOptions {
    public final PendingIntent launchIntent;
    public final int color;

    public WazeSessionOptions(WazeSessionOptionsBuilder builder) {
        this.launchIntent = builder.launchIntent;
        this.color = builder.color;
    }
}
