// Stand-in for the protobuf-lite runtime's Parser (reads one message type), which the build renamed into unnamed.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface Parser<MessageType> {
    /** Reads a message, leaving out the check that its required fields are set. */
    MessageType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    default MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MessageType message = parsePartialFrom(input, extensionRegistry);
        // Only a result that is a MessageLiteOrBuilder is checked here, and the exception carries
        // no unfinished message, unlike protobuf's parsers, which check every message and attach
        // the partial one.
        if (message instanceof MessageLiteOrBuilder && !((MessageLiteOrBuilder) message).isInitialized()) {
            throw new InvalidProtocolBufferException("Message missing required fields.");
        }
        return message;
    }

    default MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
    }

    default MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
    }

    default MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    default MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(data.toByteArray(), extensionRegistry);
    }

    default MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    default MessageType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
    }

    default MessageType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    default MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            return parseFrom(CodedInputStream.newInstance(input), extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    default MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Reads a message preceded by its size as a varint; null when the stream is already at its end. */
    default MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            int size = first & 0x7F;
            // A size of more than five varint bytes is rejected here, unlike protobuf, which reads
            // a size varint of up to ten bytes and keeps its low 32 bits.
            for (int shift = 7; (first & 0x80) != 0; shift += 7) {
                first = input.read();
                if (first == -1 || shift > 28) {
                    throw new InvalidProtocolBufferException("Truncated message size.");
                }
                size |= (first & 0x7F) << shift;
            }
            byte[] data = input.readNBytes(size);
            if (data.length != size) {
                throw new InvalidProtocolBufferException("Truncated message.");
            }
            return parseFrom(data, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    default MessageType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(input, ExtensionRegistryLite.getEmptyRegistry());
    }
}
