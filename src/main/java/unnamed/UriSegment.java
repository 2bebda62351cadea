package unnamed;

import android.net.Uri;

/**
 * Segment whose content comes from a metadata source.
 */
public final class UriSegment extends VisualSegment {

    /**
     * Shared, not copied, between copies.
     */
    public final MetadataSource source;

    private UriSegment(UriSegment other) {
        super(other);
        source = other.source;
    }

    /** Creates a new segment with the given URI {@code uri}. */
    public static UriSegment fromUri(Uri uri) {
        return new UriSegment(new UriMetadataSource(uri, false));
    }

    @Override
    public final Segment copy() {
        return new UriSegment(this);
    }

    @Override
    public final Object clone() {
        return new UriSegment(this);
    }

    public UriSegment(MetadataSource source) {
        this.source = source;
    }
}
