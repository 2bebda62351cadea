package unnamed;

/** Thrown when an image can't be smart-cropped; the header then shows the uncropped image. */
public final class SmartCropException extends Exception {
    public SmartCropException(String message) {
        super(message);
    }
}
