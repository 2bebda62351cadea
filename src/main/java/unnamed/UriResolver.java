package unnamed;

import android.net.Uri;

/**
 * Finds the media entry that a uri stands for, if it is known; release() lets go of what the
 * resolver holds.
 */
public interface UriResolver {
    MediaUriEntry get(Uri uri);

    MediaUriEntry lookup(Uri uri);

    void release();
}
