package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Converts a response into the value that its caller wants from it. */
public interface Converter2 {
    Object convert(Object response) throws InvalidProtocolBufferException;
}
