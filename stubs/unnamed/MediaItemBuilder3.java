// Stand-in for media3's MediaItem.Builder, which the build renamed into unnamed: it builds the program's MediaItem, with the clip and the custom cache key as its extensions.
package unnamed;

import android.net.Uri;

public final class MediaItemBuilder3 extends MediaItemBuilder {
    /** The media's uri. */
    public Uri mediaUri;
    /** The custom cache key, or null. */
    public String customCacheKey;
    private ClippingConfiguration clipping;

    /** setUri from a string. */
    public final MediaItemBuilder3 setUriString(String uri) {
        this.mediaUri = uri == null ? null : Uri.parse(uri);
        return this;
    }

    /** setClippingConfiguration. */
    public final MediaItemBuilder3 setClippingConfiguration(ClippingConfiguration clipping) {
        this.clipping = clipping;
        return this;
    }

    @Override
    public final MediaItem buildMediaItem() {
        setUri(mediaUri);
        if (customCacheKey != null) {
            setExtension("customCacheKey", customCacheKey);
        }
        if (clipping != null) {
            setExtension(ClippingConfiguration.class, clipping);
        }
        return build();
    }
}
