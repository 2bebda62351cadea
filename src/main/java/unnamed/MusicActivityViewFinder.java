/*
 * Static helper that looks up a view by a fixed resource id in the activity and casts it to
 * AbstractWatchWhileLayout.
 */
package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

public final class MusicActivityViewFinder
        implements InstanceProvider {
    public static AbstractWatchWhileLayout findMainView(MusicActivity activity) {
        return (AbstractWatchWhileLayout) activity.findViewById(2131430852);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
