// Stand-in for the Waze audio SDK's session options builder (renamed into unnamed): the intent that
// opens the app from Waze and the app's colour in Waze.
package unnamed;

import android.app.PendingIntent;

public final class WazeSessionOptionsBuilder {
    public PendingIntent launchIntent;
    public int color;
}
