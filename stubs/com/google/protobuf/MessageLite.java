// Stand-in for the protobuf-lite runtime's MessageLite: a message that can be written and parsed.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public interface MessageLite extends MessageLiteOrBuilder {
    int getSerializedSize();

    void writeTo(CodedOutputStream output) throws IOException;

    void writeTo(OutputStream output) throws IOException;

    byte[] toByteArray();

    ByteString toByteString();

    Parser<? extends MessageLite> getParserForType();
}
