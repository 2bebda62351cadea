package unnamed;

/** The image variant that its users read and write. */
public class ImageVariant {
    public String url;
}
