/*
 * Builds a MediaComposition from its shared default instance; setSettings writes on a copy of it,
 * so the default stays unchanged.
 */
package unnamed;

/** Builds a MediaComposition. */
public final class MediaCompositionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaCompositionBuilder() {
        super(MediaComposition.DEFAULT_INSTANCE);
    }

    /** Sets the composition's settings. */
    public MediaCompositionBuilder setSettings(CompositionSettings settings) {
        // Copies the instance first if it is still shared.
        copyOnWrite();
        MediaComposition composition = (MediaComposition) instance;
        // A null settings throws NullPointerException before anything is stored.
        settings.getClass();
        composition.settings = settings;
        // Marks settings as present with has-bit 0x1.
        composition.bitField |= 1;
        return this;
    }
}
