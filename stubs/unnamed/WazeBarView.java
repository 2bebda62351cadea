// Stand-in for the Waze SDK's navigation bar view, which the build renamed into unnamed: a plain bar that the app shows its Waze navigation in; its owner hears about it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class WazeBarView extends FrameLayout {
    /** The app-side holder that the bar reports to. */
    public Object owner;

    public WazeBarView(Context context) {
        super(context);
    }
}
