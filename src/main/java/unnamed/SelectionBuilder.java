package unnamed;

/**
 * Builder starting from the shared Selection3 default instance, copied before any change.
 */
public final class SelectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SelectionBuilder() {
        super(Selection3.defaultInstance);
    }

    /** Sets whether the item is the selected one (field c, presence bit 2). */
    public final SelectionBuilder setSelected(boolean selected) {
        copyOnWrite();
        Selection3 selection = (Selection3) instance;
        selection.c = selected;
        selection.e |= 2;
        return this;
    }
}
