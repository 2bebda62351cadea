package unnamed;

/** A part of an ad slot: the playback offset. A slot's parts are looked up by their class. */
public final class OffsetPart {
    public final Object value;

    public OffsetPart(Object value) {
        this.value = value;
    }
}
