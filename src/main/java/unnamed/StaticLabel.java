/*
 * Label with fixed text and width, created for measured non-digit runs and for their zero-width
 * copies in fades.
 */
package unnamed;

/**
 * Label that displays its text with a given width.
 */
public final class StaticLabel extends Label {
    private final String text;
    private final float width;

    public StaticLabel(String text, float width) {
        // Text must be non-null because equals, hashCode and value all rely on it.
        if (text == null) {
            throw new NullPointerException("Null value");
        }
        this.text = text;
        this.width = width;
    }

    @Override
    public final float getWidth() {
        return width;
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final Object value() {
        // drawFrame turns this into the string drawn for label segments.
        return getText();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Label) {
            Label that = (Label) object;
            // Equal to any Label with the same text and a width of identical float bits, so a
            // zero-width copy equals its original only if that width was also 0.0f.
            return this.text.equals(that.getText())
                    && Float.floatToIntBits(this.width) == Float.floatToIntBits(that.getWidth());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        h = (h ^ text.hashCode()) * 1000003;
        h = h ^ Float.floatToIntBits(width);
        return h;
    }

    @Override
    public final String toString() {
        return "StaticLabel{"
                + "value=" + text + ", "
                + "width=" + width
                + "}";
    }
}
