/*
 * Consumer that records a DigestResult's value as the digest field of the FileMetadata being built
 * in the holder.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DigestConsumer implements Consumer {
    public final FileMetadataHolder holder;

    public DigestConsumer(FileMetadataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object value) {
        DigestResult digest = (DigestResult) value;
        FileMetadataBuilder builder = this.holder.builder;
        // Called before the message is taken from builder.instance and changed.
        builder.copyOnWrite();
        FileMetadata message = (FileMetadata) builder.instance;
        FileMetadata defaultInstance = FileMetadata.DEFAULT_INSTANCE;
        message.digestValue = digest.value;
        // Bit 0x40 of bitField0 marks the digest field as set.
        message.bitField0 |= 0x40;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
