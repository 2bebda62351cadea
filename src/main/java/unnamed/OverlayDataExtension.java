package unnamed;

/** OverlayDataExtension: the state its users set and read. */
public class OverlayDataExtension {
    public static GeneratedExtension extension;

}
