package unnamed;

import java.util.List;

/** Looks a track's data up among a composition's extension entries. */
public final class TrackDataExtensionMap {
    private TrackDataExtensionMap() {
    }

    /** The value of the extension in the first entry that holds it, or null when none does. */
    public static Object findExtension(List extensions, GeneratedExtension extension) {
        for (Object entry : extensions) {
            ExtensionEntry extensionEntry = (ExtensionEntry) entry;
            if (extensionEntry.hasExtension(extension)) {
                return extensionEntry.getExtension(extension);
            }
        }
        return null;
    }
}
