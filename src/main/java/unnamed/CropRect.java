package unnamed;

/**
 * The crop of an image source: its metadata and the share of the width or height cut from each
 * edge (0 keeps the edge, 0.25 cuts a quarter).
 */
public final class CropRect {
    public final ImageMetadata2 metadata;
    private double left;
    private double top;
    private double right;
    private double bottom;

    public CropRect(ImageMetadata2 metadata) {
        this.metadata = metadata;
    }

    /** The crop of the image with the cuts a parcel carried (ImageEditorFragment copies a crop this way). */
    public CropRect(CropRectParcel parcel, ImageMetadata2 metadata) {
        this.metadata = metadata;
        setHorizontalBounds(parcel.left, parcel.right);
        setVerticalBounds(parcel.top, parcel.bottom);
    }

    /** The four cuts as a parcel carries them. */
    public final CropRectParcel toParcel() {
        return new CropRectParcel((float) left, (float) top, (float) right, (float) bottom);
    }

    /** Sets the top and bottom cuts. */
    public final void setScale(float top, float bottom) {
        setVerticalBounds(top, bottom);
    }

    public final void setHorizontalBounds(float left, float right) {
        this.left = left;
        this.right = right;
    }

    public final void setVerticalBounds(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public final double getLeft() {
        return left;
    }

    public final double getTop() {
        return top;
    }

    public final double getRight() {
        return right;
    }

    public final double getBottom() {
        return bottom;
    }
}
