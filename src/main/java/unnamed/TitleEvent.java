package unnamed;

import android.graphics.Bitmap;

/**
 * Tells that a title is to be shown: the title, and, when a title host posts it, the host and the
 * image shown with it.
 */
public final class TitleEvent {
    public final TitleHost host;
    public final Bitmap bitmap;
    public final String title;

    public TitleEvent(String title) {
        this(null, null, title);
    }

    public TitleEvent(TitleHost host, Bitmap bitmap, String title) {
        this.host = host;
        this.bitmap = bitmap;
        this.title = title;
    }
}
