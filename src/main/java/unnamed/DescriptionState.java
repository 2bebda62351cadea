package unnamed;

/** What a description view shows: its text and whether it is visible. The empty state shows nothing. */
public class DescriptionState {
    private static final DescriptionState EMPTY = new DescriptionState("", false);

    private final CharSequence text;
    private final boolean visible;

    public DescriptionState(CharSequence text, boolean visible) {
        this.text = text;
        this.visible = visible;
    }

    /** The empty state, that a description binding starts from. */
    public static DescriptionState getInstance() {
        return EMPTY;
    }

    public DescriptionState getState() {
        return this;
    }

    public CharSequence getText() {
        return text;
    }

    public boolean isVisible() {
        return visible;
    }
}
