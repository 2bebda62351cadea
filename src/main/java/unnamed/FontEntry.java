/*
 * Describes one selectable font: its family, a resource id, a sort index, optional letter spacing,
 * an optional download query, and a typeface that may be empty at first.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

public final class FontEntry {
    public final Object lock = new Object();
    public final FontFamily family;
    public final int resourceId;
    public final int sortIndex;
    public final Optional letterSpacing;
    public final Optional query;
    /**
     * The only mutable font field. getTypeface reads it under lock, which guarantees a current
     * value only if code that replaces it synchronizes on the same lock.
     */
    public Optional typeface;

    public Uri fontUri;

    public FontEntry(FontFamily family, int resourceId, int sortIndex, Optional letterSpacing,
                     Optional query, Optional typeface) {
        this.family = family;
        this.resourceId = resourceId;
        this.sortIndex = sortIndex;
        this.letterSpacing = letterSpacing;
        this.query = query;
        this.typeface = typeface;
    }

    public final Optional getTypeface() {
        synchronized (lock) {
            return this.typeface;
        }
    }
}
