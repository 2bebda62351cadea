package unnamed;

import android.content.Context;

/** The media browser's controller, as its consent helpers see it: its context and its log. */
public final class MusicBrowserController {
    public static final Logger5 log =
            Logger5.forName("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserController");

    public final Context context;

    public MusicBrowserController(Context context) {
        this.context = context;
    }
}
