package unnamed;

/** Builds a Section; its callers set the fields on the builder's instance. */
public final class SectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SectionBuilder() {
        super(Section.DEFAULT_INSTANCE);
    }

    /** Adds an item: a message, or a builder whose message is built first. */
    public final void addItem(Object item) {
        if (item instanceof GeneratedMessageLite.Builder) {
            item = ((GeneratedMessageLite.Builder) item).build();
        }
        copyOnWrite();
        Section section = (Section) instance;
        if (!section.items.isModifiable()) {
            section.items = GeneratedMessageLite.mutableCopy(section.items);
        }
        section.items.add(item);
    }
}
