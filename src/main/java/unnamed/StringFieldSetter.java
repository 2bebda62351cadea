/*
 * A Consumer that writes each received String into the label field of the Metadata held by a
 * MetadataBuilder2 and sets presence bit 128. TrackAudioSegment passes it the mapped label info.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class StringFieldSetter
        implements java.util.function.Consumer {

    public final MetadataBuilder2 target;

    public StringFieldSetter(MetadataBuilder2 metadataBuilder) {
        this.target = metadataBuilder;
    }

    @Override
    public final void accept(Object obj) {
        MetadataBuilder2 metadataBuilder = this.target;
        String str = (String) obj;
        metadataBuilder.copyOnWrite();
        Metadata metadata = (Metadata) metadataBuilder.instance;
        Metadata defaultInstance = Metadata.DEFAULT_INSTANCE;
        // A null string throws NullPointerException here, before any field is written.
        str.getClass();
        metadata.bits |= 128;
        metadata.label = str;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
