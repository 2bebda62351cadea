package unnamed;

import android.net.Uri;

/**
 * The audio source that its callers build and hand on.
 */
public final class AudioSource {
    public Object metadata;
    public Uri uri;
    public boolean available;
    public Object load;

    public Uri getUri() {
        return uri;
    }

    public boolean isAvailable() {
        return available;
    }

    public Object load() {
        return load;
    }
}
