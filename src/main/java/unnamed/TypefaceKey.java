/*
 * Combines a typeface, a font family name and a style for use as a hash key. equals and hashCode
 * both cover all three fields and accept nulls through Objects.equals and Objects.hash, so keys
 * built from equal inputs match.
 */
package unnamed;

import android.graphics.Typeface;

import j$.util.Objects;

final class TypefaceKey {
    private final Typeface typeface;
    private final String fontFamily;
    private final int style;

    public TypefaceKey(Typeface typeface, String fontFamily, int style) {
        this.typeface = typeface;
        this.fontFamily = fontFamily;
        this.style = style;
    }

    @Override
    public boolean equals(Object otherObj) {
        if (!(otherObj instanceof TypefaceKey)) {
            return false;
        } else {
            TypefaceKey otherKey = (TypefaceKey) otherObj;
            return style == otherKey.style
                    && Objects.equals(typeface, otherKey.typeface)
                    && Objects.equals(fontFamily, otherKey.fontFamily);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeface, fontFamily, style);
    }
}
