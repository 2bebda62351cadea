package unnamed;

import java.util.function.Consumer;

/** Writes a string into the genre field of the builder's Metadata, marking it present with bit 512. */
public final class GenreSetter implements Consumer {
    private final MetadataBuilder2 target;

    public GenreSetter(MetadataBuilder2 target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        String text = (String) value;
        text.getClass();
        target.copyOnWrite();
        Metadata metadata = (Metadata) target.instance;
        metadata.bits |= 512;
        metadata.genre = text;
    }
}
