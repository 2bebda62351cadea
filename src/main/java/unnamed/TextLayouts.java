package unnamed;

/**
 * The text component's layout helpers. Only the class-initialisation marker that the span
 * listeners read is here; the layout functions that TextComponent calls need its text align,
 * ellipsis and text model classes, which no file holds yet.
 */
public final class TextLayouts {
    /** Read only to have the class initialised first; its value is unused. */
    public static final int initMarker = 0;

    private TextLayouts() {
    }
}
