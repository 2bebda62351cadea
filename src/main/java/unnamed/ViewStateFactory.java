package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ViewStateFactory {
    public ViewStateFactory() {
    }

    public static Object provide(MusicActivity musicActivity0) {
        return musicActivity0;
    }
}
