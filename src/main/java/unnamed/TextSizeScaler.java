/*
 * Converts a scale factor to an integer size: the text field's current size in pixels, as
 * TextView.getTextSize returns it, times the scale, truncated toward zero. For example, 48 px at
 * scale 1.5 gives 72.
 */
package unnamed;

import java.util.function.Function;

public final class TextSizeScaler implements Function<Float, Integer> {
    public final TextEditorController owner;

    public TextSizeScaler(TextEditorController owner) {
        this.owner = owner;
    }

    @Override public Integer apply(Float scale) {
        TextEditorController owner = this.owner;
        return Integer.valueOf((int) (owner.editText.getTextSize() * scale.floatValue()));
    }
}
