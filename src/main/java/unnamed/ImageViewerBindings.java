package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ImageViewerBindings {
    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public ImageViewerBindings(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }

    public static ImageViewerBindings create(InstanceProvider instanceProvider0, InstanceProvider instanceProvider1) {
        return new ImageViewerBindings(instanceProvider0, instanceProvider1);
    }
}
