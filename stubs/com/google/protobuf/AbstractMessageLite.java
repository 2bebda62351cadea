// Stand-in for the protobuf-lite runtime's AbstractMessageLite: the serialising half of every message.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

public abstract class AbstractMessageLite<MessageType, BuilderType> implements MessageLite {
    @Override
    public byte[] toByteArray() {
        CodedOutputStream out = CodedOutputStream.newInstance();
        try {
            writeTo(out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    @Override
    public ByteString toByteString() {
        return ByteString.wrap(toByteArray());
    }

    @Override
    public void writeTo(OutputStream output) throws IOException {
        output.write(toByteArray());
    }

    @Override
    public int getSerializedSize() {
        return toByteArray().length;
    }

    /** Adds each value to the list; a null value is refused before the list is changed. */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        if (values instanceof Collection) {
            for (T value : values) {
                Internal.checkNotNull(value);
            }
            list.addAll((Collection<T>) values);
            return;
        }
        for (T value : values) {
            list.add(Internal.checkNotNull(value));
        }
    }
}
