package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ImageViewerBindables {
    public ImageViewerBindables() {
    }

    public static Object create(InstanceProvider instanceProvider0, Object object1) {
        return object1;
    }
}
