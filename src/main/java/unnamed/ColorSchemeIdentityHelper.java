package unnamed;

/** Tells apart the images of one colour scheme; the thumbnail converter module is handed it. */
public final class ColorSchemeIdentityHelper {
}
