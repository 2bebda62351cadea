// Stand-in for media3's DefaultTrackSelector (the track selector that a player is built with: its context and selection settings), under the name the build gave it; TrackSelector is the app's stream track selector.
package unnamed;

import android.content.Context;

public class TrackSelector2 {
    public final Context context;
    public final SelectionParams2 parameters;

    public TrackSelector2(Context context, SelectionParams2 parameters) {
        this.context = context;
        this.parameters = parameters;
    }
}
