// Stand-in for protobuf's CodedOutputStream (the array-backed writer that newInstance(byte[]) gives), which the build renamed into unnamed: writes a message field, its tag, length and bytes, into an array.
package unnamed;

import com.google.protobuf.MessageLite;

import java.io.IOException;

public abstract class MessageOutput {
    public static MessageOutput ofArray(byte[] buffer) {
        return new ArrayMessageOutput(buffer, 0, buffer.length);
    }

    /** Writes the message as a length-delimited field of the given number. */
    public abstract void writeMessage(int fieldNumber, MessageLite message) throws IOException;
}
