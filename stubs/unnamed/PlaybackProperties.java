// Stand-in for the media player library's MediaItem.PlaybackProperties (renamed by the build): the
// uri a media item plays from and the tag that its owner attaches to it.
package unnamed;

import android.net.Uri;

public final class PlaybackProperties {
    public final Uri uri;
    public final Object tag;

    public PlaybackProperties(Uri uri, Object tag) {
        this.uri = uri;
        this.tag = tag;
    }
}
