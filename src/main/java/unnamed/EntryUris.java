package unnamed;

import android.net.Uri;

/** A type that its callers build, hold, pass or cast. */
public class EntryUris {
    public static final Uri baseUri = null;

    public EntryUris() {
    }
}
