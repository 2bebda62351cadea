// Stand-in for protobuf's CodedOutputStream.ArrayEncoder, which the build renamed into unnamed: writes into an array from offset, position being where the next byte goes.
package unnamed;

import com.google.protobuf.MessageLite;

import java.io.IOException;

public final class ArrayMessageOutput extends MessageOutput {
    public final byte[] buffer;
    public final int offset;
    public final int limit;
    public int position;

    public ArrayMessageOutput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.offset = offset;
        this.limit = offset + length;
        this.position = offset;
    }

    @Override
    public void writeMessage(int fieldNumber, MessageLite message) throws IOException {
        writeVarint((fieldNumber << 3) | 2);
        byte[] bytes = message.toByteArray();
        writeVarint(bytes.length);
        if (this.position + bytes.length > this.limit) {
            // Throws a plain IOException, where protobuf's encoder throws its OutOfSpaceException,
            // a subclass of IOException.
            throw new IOException("Out of space: position " + this.position + ", limit " + this.limit);
        }
        System.arraycopy(bytes, 0, this.buffer, this.position, bytes.length);
        this.position += bytes.length;
    }

    private void writeVarint(int value) throws IOException {
        while (true) {
            if (this.position >= this.limit) {
                throw new IOException("Out of space: position " + this.position + ", limit " + this.limit);
            }
            if ((value & ~0x7F) == 0) {
                this.buffer[this.position++] = (byte) value;
                return;
            }
            this.buffer[this.position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
    }
}
