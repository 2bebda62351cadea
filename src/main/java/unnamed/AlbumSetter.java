package unnamed;

import java.util.function.Consumer;

/** Writes a string into the album field of the builder's Metadata, marking it present with bit 256. */
public final class AlbumSetter implements Consumer {
    private final MetadataBuilder2 target;

    public AlbumSetter(MetadataBuilder2 target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        String text = (String) value;
        text.getClass();
        target.copyOnWrite();
        Metadata metadata = (Metadata) target.instance;
        metadata.bits |= 256;
        metadata.album = text;
    }
}
