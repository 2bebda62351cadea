package unnamed;

import java.util.function.Consumer;

/** Writes a string into the artist field of the builder's Metadata, marking it present with bit 32. */
public final class ArtistSetter implements Consumer {
    private final MetadataBuilder2 target;

    public ArtistSetter(MetadataBuilder2 target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        String text = (String) value;
        text.getClass();
        target.copyOnWrite();
        Metadata metadata = (Metadata) target.instance;
        metadata.bits |= 32;
        metadata.artist = text;
    }
}
