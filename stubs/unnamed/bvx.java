// Stand-in for media3's MediaItem.Builder, which the build renamed into unnamed: it builds the program's MediaItem, with the clip and the custom cache key as its extensions.
package unnamed;

import android.net.Uri;

public final class bvx extends MediaItemBuilder {
    /** The media's uri. */
    public Uri b;
    /** The custom cache key, or null. */
    public String c;
    private bvz clipping;

    /** setUri from a string. */
    public final bvx c(String uri) {
        this.b = uri == null ? null : Uri.parse(uri);
        return this;
    }

    /** setClippingConfiguration. */
    public final bvx b(bvz clipping) {
        this.clipping = clipping;
        return this;
    }

    @Override
    public final MediaItem a() {
        setUri(b);
        if (c != null) {
            setExtension("customCacheKey", c);
        }
        if (clipping != null) {
            setExtension(bvz.class, clipping);
        }
        return build();
    }
}
