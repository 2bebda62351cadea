package unnamed;

import android.net.Uri;

/**
 * The metadata of an editing project's source image (ImageProjectState, CropRect.metadata): its URI, whether it
 * is a still image, its size and the timestamps of its frames (one, at zero, for a still). ImageMetadata's
 * other implementation, ImageMetadataImpl, describes a decoded image without its source.
 */
public final class ImageMetadata2 extends ImageMetadata {
    public final Uri uri;
    public final boolean isStill;
    public final int width;
    public final int height;
    public final long[] frameTimestamps;

    public ImageMetadata2(Uri uri, boolean isStill, int width, int height, long[] frameTimestamps) {
        this.uri = uri;
        this.isStill = isStill;
        this.width = width;
        this.height = height;
        this.frameTimestamps = frameTimestamps;
    }

    @Override // unnamed.ImageMetadata
    public final int height() {
        return height;
    }

    @Override // unnamed.ImageMetadata
    public final int orientation() {
        return 0;
    }

    @Override // unnamed.ImageMetadata
    public final int width() {
        return width;
    }

    @Override // unnamed.ImageMetadata
    public final boolean isGif() {
        return false;
    }
}
