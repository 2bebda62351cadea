package unnamed;

/** A request to crop an image to the given size around its subject (smart crop), once enabled. */
public final class SmartCropRequest {
    public int width;
    public int height;
    public boolean smartCrop;

    public SmartCropRequest setWidth(int width) {
        this.width = width;
        return this;
    }

    public SmartCropRequest setHeight(int height) {
        this.height = height;
        return this;
    }

    public SmartCropRequest enableSmartCrop() {
        this.smartCrop = true;
        return this;
    }
}
