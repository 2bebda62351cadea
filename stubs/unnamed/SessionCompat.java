// Stand-in for the support library's MediaSessionCompat, as the media browser's session holder keeps it: the session's implementation over the framework session.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

public class SessionCompat {
    public final MediaSession session;
    public final SessionImpl impl;

    public SessionCompat(Context context, String tag) {
        this.session = new MediaSession(context, tag);
        this.impl = new SessionImpl(session);
    }

    public void release() {
        session.release();
    }
}
