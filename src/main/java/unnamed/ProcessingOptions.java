package unnamed;

/** How an image is to be cropped: the fractions cut from each side; a processing config hands it to the cropper. */
public final class ProcessingOptions {
    public final EdgeInsets insets;

    public ProcessingOptions(EdgeInsets insets) {
        this.insets = insets;
    }
}
