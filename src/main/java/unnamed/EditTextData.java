/*
 * Immutable value holding the style pulled from an edited text: the text, a font size, foreground
 * and background colors, and an alignment. The constructor rejects null text. equals and hashCode
 * compare against any EditTextDataBase through its getters, so an instance of another subclass
 * holding the same values counts as equal.
 */
package unnamed;

final class EditTextData extends EditTextDataBase {
    public final int alignment;
    public final float fontSize;
    public final int backgroundColor;
    public final int foregroundColor;
    public final String text;

    @Override
    public final float getFontSize() {
        return this.fontSize;
    }

    @Override
    public final int getAlignment() {
        return this.alignment;
    }

    @Override
    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public final int getForegroundColor() {
        return this.foregroundColor;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    /**
     * Arguments arrive as text, font size, foreground color, background color, alignment. Null
     * text throws NullPointerException before any field is set, so text is never null and equals,
     * hashCode and toString use it without checks.
     */
    public EditTextData(String str, float f, int i, int i2, int i3) {
        if (str != null) {
            this.text = str;
            this.fontSize = f;
            this.foregroundColor = i;
            this.backgroundColor = i2;
            this.alignment = i3;
        } else {
            throw new NullPointerException("Null text");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditTextDataBase)) {
            return false;
        }
        EditTextDataBase other = (EditTextDataBase) obj;
        // Font sizes are compared by their raw bits, so NaN equals NaN and 0.0f differs from
        // -0.0f, which matches how hashCode folds the same bits.
        if (!(this.text.equals(other.getText()) && Float.floatToIntBits(this.fontSize) == Float.floatToIntBits(other.getFontSize()) && this.foregroundColor == other.getForegroundColor() && this.backgroundColor == other.getBackgroundColor() && this.alignment == other.getAlignment())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XORs each field into the running value and multiplies by 1000003, in the same field
        // order that equals checks. Equal values therefore give equal hashes, and int overflow
        // simply wraps.
        return ((((((((this.text.hashCode() ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.fontSize)) * 1000003) ^ this.foregroundColor) * 1000003) ^ this.backgroundColor) * 1000003) ^ this.alignment;
    }

    @Override
    public final String toString() {
        String str = this.text;
        float f = this.fontSize;
        int i = this.foregroundColor;
        int i2 = this.backgroundColor;
        int i3 = this.alignment;
        // Capacity is the text length plus 100 for the fixed labels and numbers. The printed label
        // reads EditTextExtractedData rather than the class name.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 100);
        sb.append("EditTextExtractedData{text=");
        sb.append(str);
        sb.append(", fontSize=");
        sb.append(f);
        sb.append(", foregroundColor=");
        sb.append(i);
        sb.append(", backgroundColor=");
        sb.append(i2);
        sb.append(", alignment=");
        sb.append(i3);
        sb.append("}");
        return sb.toString();
    }
}
