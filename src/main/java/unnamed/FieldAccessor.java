package unnamed;

/**
 * Reads a field that a composition keeps in its extension entries: the extension's value in the
 * first entry that holds it, or the extension's default when none does (CaptionStep).
 */
public final class FieldAccessor {
    private FieldAccessor() {
    }

    public static Object getField(LoadedMediaComposition composition, GeneratedExtension extension) {
        Object value = TrackDataExtensionMap.findExtension(composition.extensions, extension);
        return value != null ? value : extension.defaultValue;
    }
}
