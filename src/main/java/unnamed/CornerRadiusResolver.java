package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Turns a font entry's corner fraction (FontSpecs gives every font 0.25) into the corner radius, in
 * pixels, of the text editor's rounded background: that fraction of the field's line height.
 */
public final class CornerRadiusResolver implements Function {
    public final TextEditorController owner;

    public CornerRadiusResolver(TextEditorController owner) {
        this.owner = owner;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        float fraction = ((Float) obj).floatValue();
        return Integer.valueOf(Math.round(fraction * this.owner.editText.getLineHeight()));
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
