/*
 * Value key for a font: name, weight and italic flag. The constructor rejects a null name. equals
 * accepts any AbstractFontKey whose three getters return equal values, and hashCode mixes the same
 * three, so equal keys hash alike.
 */
package unnamed;

final class FontKey extends AbstractFontKey {
    private final String fontName;
    private final int weight;
    private final boolean italic;

    public FontKey(String fontName, int weight, boolean italic) {
        if (fontName == null) {
            throw new NullPointerException("Null fontName");
        }
        this.fontName = fontName;
        this.weight = weight;
        this.italic = italic;
    }

    @Override
    public final int getWeight() {
        return this.weight;
    }

    @Override
    public final String getFontName() {
        return this.fontName;
    }

    @Override
    public final boolean isItalic() {
        return this.italic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractFontKey) {
            AbstractFontKey other = (AbstractFontKey) obj;
            if (this.fontName.equals(other.getFontName()) && this.weight == other.getWeight() && this.italic == other.isItalic()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field and multiplies by 1000003; italic adds 1231 when true and 1237
        // when false, as Boolean.hashCode does.
        return ((((this.fontName.hashCode() ^ 1000003) * 1000003) ^ this.weight) * 1000003) ^ (true != this.italic ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "FontKey{fontName=" + this.fontName + ", weight=" + this.weight + ", italic=" + this.italic + "}";
    }
}
