package unnamed;

import java.util.function.Consumer;

/** Writes a string into the title field of the builder's Metadata, marking it present with bit 16. */
public final class TitleSetter implements Consumer {
    private final MetadataBuilder2 target;

    public TitleSetter(MetadataBuilder2 target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        String text = (String) value;
        text.getClass();
        target.copyOnWrite();
        Metadata metadata = (Metadata) target.instance;
        metadata.bits |= 16;
        metadata.title = text;
    }
}
