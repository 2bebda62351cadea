/*
 * Immutable value holding an image's width, height, orientation and gif flag, with equality and
 * hashing over all four.
 */
package unnamed;

public final class ImageMetadataImpl extends ImageMetadata {
    public final int width;
    public final int height;
    public final int orientation;
    public final boolean gif;

    public ImageMetadataImpl(int width, int height, int orientation, boolean gif) {
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.gif = gif;
    }

    @Override // unnamed.ImageMetadata
    public final int height() {
        return this.height;
    }

    @Override // unnamed.ImageMetadata
    public final int orientation() {
        return this.orientation;
    }

    @Override // unnamed.ImageMetadata
    public final int width() {
        return this.width;
    }

    @Override // unnamed.ImageMetadata
    public final boolean isGif() {
        return this.gif;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality is checked against any ImageMetadata through its accessors, so another
        // implementation with the same four values compares equal.
        if (o instanceof ImageMetadata) {
            ImageMetadata imageMetadata1 = (ImageMetadata) o;
            if (this.width == imageMetadata1.width() && this.height == imageMetadata1.height() && this.orientation == imageMetadata1.orientation() && this.gif == imageMetadata1.isGif()) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Width, height and orientation are folded in turn by XOR with the running value and a
        // multiply by 1000003; the gif flag then XORs in 1231 when true and 1237 when false, the
        // same constants Boolean.hashCode uses.
        return (true != this.gif ? 1237 : 1231) ^ ((((((this.width ^ 1000003) * 1000003) ^ this.height) * 1000003) ^ this.orientation) * 1000003);
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean z = this.gif;
        StringBuilder sb = new StringBuilder("Metadata{width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(", isGif=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }
}
