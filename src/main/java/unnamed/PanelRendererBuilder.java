package unnamed;

/**
 * Builder of PanelRenderer messages; starts from the shared default instance, copied before any change.
 */
public final class PanelRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PanelRendererBuilder() {
        super(PanelRenderer.DEFAULT_INSTANCE);
    }

    /** Adds a continuation; a builder is built first. */
    public final void addContinuations(Object continuation) {
        copyOnWrite();
        PanelRenderer renderer = (PanelRenderer) instance;
        if (!renderer.continuations.isModifiable()) {
            renderer.continuations = GeneratedMessageLite.mutableCopy(renderer.continuations);
        }
        renderer.continuations.add(continuation instanceof GeneratedMessageLite.Builder ? ((GeneratedMessageLite.Builder) continuation).build() : continuation);
    }

    /** Adds a section to the list's contents (the downloads page's header and sort options); a builder is built first. */
    public final void addContent(Object content) {
        copyOnWrite();
        PanelRenderer renderer = (PanelRenderer) instance;
        if (!renderer.contents.isModifiable()) {
            renderer.contents = GeneratedMessageLite.mutableCopy(renderer.contents);
        }
        renderer.contents.add(content instanceof GeneratedMessageLite.Builder ? ((GeneratedMessageLite.Builder) content).build() : content);
    }

    /** Adds an item; a builder is built first. */
    public final void addItem(Object item) {
        copyOnWrite();
        PanelRenderer renderer = (PanelRenderer) instance;
        if (!renderer.items.isModifiable()) {
            renderer.items = GeneratedMessageLite.mutableCopy(renderer.items);
        }
        renderer.items.add(item instanceof GeneratedMessageLite.Builder ? ((GeneratedMessageLite.Builder) item).build() : item);
    }

    /** Adds an action (an item of the section, such as the playlist panel); a builder is built first. */
    public final void addAction(Object action) {
        copyOnWrite();
        PanelRenderer renderer = (PanelRenderer) instance;
        if (!renderer.actions.isModifiable()) {
            renderer.actions = GeneratedMessageLite.mutableCopy(renderer.actions);
        }
        renderer.actions.add(action instanceof GeneratedMessageLite.Builder ? ((GeneratedMessageLite.Builder) action).build() : action);
    }
}
