package unnamed;

/** A part of an ad slot: whether the slot enters when the content is paused. A slot's parts are looked up by their class. */
public final class ContentPausedPart {
    public final boolean value;

    public ContentPausedPart(boolean value) {
        this.value = value;
    }
}
