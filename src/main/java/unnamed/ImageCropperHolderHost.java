package unnamed;

/**
 * Player components that hold the image cropper (ImageEditorPeer.findImageCropper reads it from the editor's
 * view model when it is one).
 */
public abstract class ImageCropperHolderHost implements PlayerComponents {
    public ImageCropper cropper;
}
