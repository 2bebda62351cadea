package unnamed;

/** ReelOverlayExtensions: the state its users set and read. */
public class ReelOverlayExtensions {
    public static GeneratedExtension overlayExtension;

}
