/*
 * Maps each FontFamily to at most one FontEntry. getEntry returns null for a family with no entry.
 */
package unnamed;

import java.util.EnumMap;

public final class FontRegistry {
    public final EnumMap entries;

    public FontRegistry() {
        entries = new EnumMap(FontFamily.class);
    }

    public final FontEntry getEntry(FontFamily fontFamily) {
        return (FontEntry)this.entries.get(fontFamily);
    }
}
