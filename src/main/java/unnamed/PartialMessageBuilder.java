/*
 * Lets a protobuf-lite builder be passed around as the message it builds. Each MessageLite method
 * takes a fresh partial build of the builder's state and hands the call to it. Nothing is cached,
 * so every call sees the fields set so far. A caller that reads the size and then writes must not
 * change the builder in between.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A builder that its callers hand on as the request itself (SearchRequestMessageBuilder,
 * SuggestionRequestMessageBuilder), so it reads as the message built so far.
 */
public abstract class PartialMessageBuilder extends GeneratedMessageLite.Builder implements MessageLite {
    protected PartialMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Casts buildPartial's result to MessageLite. Every delegating method below calls this anew
     * rather than reusing an earlier build.
     */
    private MessageLite current() {
        return (MessageLite) buildPartial();
    }

    @Override
    public int getSerializedSize() {
        return current().getSerializedSize();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        current().writeTo(output);
    }

    @Override
    public void writeTo(OutputStream output) throws IOException {
        current().writeTo(output);
    }

    @Override
    public byte[] toByteArray() {
        return current().toByteArray();
    }

    @Override
    public ByteString toByteString() {
        return current().toByteString();
    }

    @Override
    public Parser getParserForType() {
        return current().getParserForType();
    }

    @Override
    public String toString() {
        return String.valueOf(current());
    }
}
