package unnamed;

/** The size that a smart crop asks for, and whether the crop itself is on. */
public class SmartCropOptions {
    public int width;
    public int height;
    public boolean crop;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void enableCrop() {
        this.crop = true;
    }

    /** The URL options for this size: "w100-h50", with "-p" when the crop is on. */
    public String toOptionString() {
        return "w" + width + "-h" + height + (crop ? "-p" : "");
    }
}
