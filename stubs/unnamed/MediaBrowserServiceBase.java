// Stand-in for androidx.media's MediaBrowserServiceCompat, which the build renamed into unnamed: a media browser service, served through the platform's MediaBrowserService (root and children requests handed to the compat forms and their results, compat media items, turned back into the platform's).
package unnamed;

import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaBrowserServiceBase extends MediaBrowserService {
    /** The session token, once the service has set one. */
    public MediaSessionCompat$Token sessionToken;
    /** The service's implementation: who is browsing, and where the session token goes. */
    public final Impl impl = new Impl();
    /** The handler that the service's work is posted to, holding the service while it lives. */
    public final ServiceHandler serviceHandler = new ServiceHandler(this);

    public final class Impl {
        /** The client whose request is being handled (only while one is). */
        public BrowserInfo getCurrentBrowserInfo() {
            MediaSessionManager.RemoteUserInfo info = MediaBrowserServiceBase.this.getCurrentBrowserInfo();
            return new BrowserInfo(info.getPackageName(), info.getPid(), info.getUid());
        }

        /** Hands the session's token to the platform service, which gives it to connecting clients. */
        public void setSessionToken(MediaSessionCompat$Token token) {
            MediaBrowserServiceBase.this.setSessionToken((MediaSession.Token) token.getToken());
        }
    }

    public static final class ServiceHandler extends Handler {
        public MediaBrowserServiceBase service;

        ServiceHandler(MediaBrowserServiceBase service) {
            super(Looper.getMainLooper());
            this.service = service;
        }
    }

    /** The root a client with that package browses from, or null to refuse it. */
    public abstract BrowserRoot onGetRoot(String clientPackageName, Bundle rootHints);

    public abstract void onLoadChildren(String parentId, ResultCallback3 result);

    public void onLoadChildren(String parentId, ResultCallback3 result, Bundle options) {
        onLoadChildren(parentId, result);
    }

    /** No search unless the service gives one: an empty result. */
    public void onSearch(String query, Bundle extras, ResultCallback3 result) {
        result.sendResult(null);
    }

    public void onLoadItem(ResultCallback3 result) {
        result.sendResult(null);
    }

    public void onCustomAction(ResultCallback3 result) {
        result.sendResult(null);
    }

    @Override
    public final MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        BrowserRoot root = onGetRoot(clientPackageName, rootHints);
        return root == null ? null : new MediaBrowserService.BrowserRoot(root.getRootId(), root.getExtras());
    }

    @Override
    public final void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        result.detach();
        onLoadChildren(parentId, new ItemsResult(parentId, result));
    }

    @Override
    public final void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result, Bundle options) {
        result.detach();
        onLoadChildren(parentId, new ItemsResult(parentId, result), options);
    }

    /** A compat result whose list of compat media items goes to the platform's result. */
    private static final class ItemsResult extends ResultCallback3 {
        private final Result<List<MediaBrowser.MediaItem>> target;

        ItemsResult(Object debug, Result<List<MediaBrowser.MediaItem>> target) {
            super(debug);
            this.target = target;
        }

        @Override
        protected void deliver(Object result) {
            if (result == null) {
                target.sendResult(null);
                return;
            }
            List<MediaBrowser.MediaItem> items = new ArrayList<>();
            for (Object item : (List) result) {
                if (item instanceof MediaBrowser.MediaItem) {
                    items.add((MediaBrowser.MediaItem) item);
                } else {
                    MediaBrowserCompat$MediaItem compat = (MediaBrowserCompat$MediaItem) item;
                    items.add(new MediaBrowser.MediaItem(compat.mDescription.getMediaDescription(), compat.mFlags));
                }
            }
            target.sendResult(items);
        }
    }
}
