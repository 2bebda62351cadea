/*
 * Brings the browser's root children in line with the value of pendingTreeFuture, then sets the
 * state holder's text to an id chosen from the offline store's text and the content type. The
 * first step holds the browser's monitor. A true value puts the local containers at the front of
 * the root list when no offline root item is present, and a false value removes an offline root
 * item that is present. The second step runs after the lock is released, and the Callable returns
 * null.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

import java.util.List;
import java.util.concurrent.Callable;

public final class OfflineTreeRefreshTask implements Callable {
    public final LocalMediaBrowser browser;
    public final ContentType contentType;
    public final MediaClientInfo clientInfo;

    public OfflineTreeRefreshTask(LocalMediaBrowser localmediabrowser, ContentType contentType, MediaClientInfo mediaClientInfo) {
        this.browser = localmediabrowser;
        this.contentType = contentType;
        this.clientInfo = mediaClientInfo;
    }

    @Override
    public final Object call() throws Exception {
        LocalMediaBrowser localMediaBrowser = this.browser;
        ListenableFuture<?> listenableFuture = localMediaBrowser.pendingTreeFuture;
        synchronized (localMediaBrowser) {
            // The future's value is unboxed to a boolean, so a null value would throw
            // NullPointerException.
            boolean booleanValue = (Boolean) Futures.getDone(listenableFuture);
            // First root child that is one of the offline roots, if any.
            MediaBrowserCompat$MediaItem offlineItem = null;
            // Only the first child whose id matches either offline root id is kept, and the loop
            // stops there, so at most one item is removed below.
            for (Object child : (List) localMediaBrowser.rootChildren.get()) {
                MediaBrowserCompat$MediaItem candidate = (MediaBrowserCompat$MediaItem) child;
                if (TextUtils.equals(candidate.getMediaId(), "__OFFLINE_ROOT_ID__") || TextUtils.equals(candidate.getMediaId(), "__OFFLINE_CHILDREN_ROOT_ID__")) {
                    offlineItem = candidate;
                    break;
                }
            }
            MediaClientInfo mediaClientInfo = clientInfo;
            if (booleanValue) {
                localMediaBrowser.logDebug("MBS: offline tree updated for client: %s", mediaClientInfo);
                // Containers are inserted at index 0 only when none of the root children carries
                // an offline root id.
                if (offlineItem == null) {
                    ((List) localMediaBrowser.rootChildren.get()).addAll(0, localMediaBrowser.createLocalContainers());
                }
            } else if (offlineItem != null) {
                ((List) localMediaBrowser.rootChildren.get()).remove(offlineItem);
            }
        }
        ContentType contentType = this.contentType;
        LocalMediaBrowser localMediaBrowser2 = this.browser;
        MediaClientInfo mediaClientInfo2 = clientInfo;
        String str = ((TextHolder) localMediaBrowser2.offlineStoreProvider.get()).text;
        // str is the offline store's text, and it decides which id goes to the state holder. A
        // PLAYLIST task keeps the offline root id when str equals it, and a VIDEO task keeps str
        // when it is one of the two offline_ ids. Every other case writes the client name first.
        // For example, VIDEO with "offline_PPSV" writes "offline_PPSV", but PLAYLIST with
        // "offline_PPSV" falls through to the client name.
        if (contentType == ContentType.PLAYLIST && TextUtils.equals(str, "__OFFLINE_ROOT_ID__")) {
            ((ReleasableHolder) localMediaBrowser2.stateProvider.get()).setText("__OFFLINE_ROOT_ID__");
        } else if (contentType == ContentType.VIDEO && (TextUtils.equals(str, "offline_PPSV") || TextUtils.equals(str, "offline_PPSE"))) {
            ((ReleasableHolder) localMediaBrowser2.stateProvider.get()).setText(str);
        } else {
            InstanceProvider stateProvider = localMediaBrowser2.stateProvider;
            ((ReleasableHolder) stateProvider.get()).setText(mediaClientInfo2.name);
            // In this fallback, str replaces the client name only when three things hold:
            // sideloading is supported, str parses to settings with bit 1 set, and the endpoint
            // carries the offline watch endpoint extension.
            if (SideloadSupport.isSupported(localMediaBrowser2.appContext)) {
                SettingsProto parseEncodedSettings = MediaIdParser.parseEncodedSettings(str);
                if (parseEncodedSettings != null && (parseEncodedSettings.bitField & 1) != 0) {
                    ExtendableMessage endpoint = parseEncodedSettings.endpointId;
                    // A missing endpoint is replaced by Endpoint.DEFAULT_INSTANCE, so the
                    // extension check below always runs on a non-null message.
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension extensionInfo = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
                    // verifyExtension rejects an extension that belongs to a different message
                    // type before the field lookup happens.
                    endpoint.verifyExtension(extensionInfo);
                    if (endpoint.extensions.hasField(extensionInfo.descriptor)) {
                        ((ReleasableHolder) stateProvider.get()).setText(str);
                    }
                }
            }
        }
        // The Callable returns nothing useful; callers only learn that the task has finished.
        return null;
    }
}
