package unnamed;

/**
 * Turns a media engine timeline into its message form (a MediaComposition), as an error event
 * carries the composition it failed on.
 */
public final class CompositionProtos {
    private CompositionProtos() {
    }

    /**
     * The timeline as a message: whether it is enabled (field 4, has-bit 0x8). Its clips are no
     * capture requests, so the message's items stay empty. The second argument is not read (its one
     * caller passes null).
     */
    public static MediaComposition toProto(Timeline timeline, Object options) {
        MediaCompositionBuilder builder = (MediaCompositionBuilder) MediaComposition.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaComposition composition = (MediaComposition) builder.instance;
        composition.enabled = timeline.enabled;
        composition.bitField |= 8;
        return (MediaComposition) builder.build();
    }
}
