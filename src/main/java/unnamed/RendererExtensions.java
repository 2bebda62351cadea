package unnamed;

/** Reads a renderer extension out of a renderer holder (ModeState). */
public class RendererExtensions {
    /** The extension's value, or null when the holder does not carry it. */
    public static Object getExtension(ModeState holder, GeneratedExtension extension) {
        if (holder == null) {
            return null;
        }
        GeneratedExtension checked = GeneratedMessageLite.checkIsLite(extension);
        holder.verifyExtension(checked);
        if (!holder.extensions.hasField(checked.descriptor)) {
            return null;
        }
        return checked.fromFieldValue(holder.extensions.getField(checked.descriptor));
    }
}
