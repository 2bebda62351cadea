/*
 * Matches a media item against a promotion entry by video id: the item's media id is decoded as
 * settings, and the video id of their endpoint is compared with that of the entry's endpoint.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.text.TextUtils;

import java.util.function.Predicate;

public final class ContentTypeFilter implements Predicate<MediaBrowserCompat$MediaItem> {
    public final PromotionItem filterSettings;

    public ContentTypeFilter(PromotionItem filterSettings) {
        this.filterSettings = filterSettings;
    }

    @Override
    public boolean test(MediaBrowserCompat$MediaItem mediaItem) {
        String mediaId = mediaItem.getMediaId();
        SettingsProto settings = MediaIdParser.parseEncodedSettings(mediaId);
        Endpoint contentEndpoint;
        // Bit 1 marks the endpoint as present. An id that doesn't decode, or settings without an
        // endpoint, are compared using the default endpoint instead of being rejected.
        if (settings != null && (settings.bitField & 1) != 0) {
            contentEndpoint = settings.endpointId;
            if (contentEndpoint == null) {
                contentEndpoint = Endpoint.DEFAULT_INSTANCE;
            }
        } else {
            contentEndpoint = Endpoint.DEFAULT_INSTANCE;
        }
        PromotionItem renderer = this.filterSettings;
        Endpoint filterEndpoint = renderer.videoId;
        if (filterEndpoint == null) {
            filterEndpoint = Endpoint.DEFAULT_INSTANCE;
        }
        String contentVideoId = WatchEndpointUtils.getVideoId(contentEndpoint);
        String filterVideoId = WatchEndpointUtils.getVideoId(filterEndpoint);
        // TextUtils.equals treats two null video ids as equal.
        return TextUtils.equals(contentVideoId, filterVideoId);
    }
}
