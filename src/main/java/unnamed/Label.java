package unnamed;

/**
 * Represents a value that can be rendered where the width is known ahead of time.
 */
public abstract class Label implements Segment2 {

    /** Constructs a {@link Label} for {@code text} which has its width measured. */
    public static Label ofMeasured(String text, FontProperties fontProperties) {
        float width = fontProperties.measureWidth(text);
        return new StaticLabel(/* value= */ text, width);
    }

    @Override
    public Object value() {
        throw null;
    }

    @Override
    public final boolean hasSameSegment(Segment2 segment) {
        if (!(segment instanceof Label)) {
            return false;
        }
        Label them = (Label) segment;
        return getText().equals(them.getText());
    }

    @Override
    public final Segment2 withZeroWidth() {
        return new StaticLabel(/* value= */ getText(), /* width= */ 0.0f);
    }

    @Override
    public abstract float getWidth();

    public abstract String getText();
}
