package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

public final class MusicActivityViewFinder
        implements InstanceProvider {
    /**
     * Returns null if the view is absent; another view type fails the cast.
     */
    public static WatchWhileController findMainView(MusicActivity activity) {
        return (WatchWhileController) activity.findViewById(2131430852);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
