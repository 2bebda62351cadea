package unnamed;

import com.google.protobuf.ByteString;

import java.util.Arrays;

/**
 * Gathers the bytes of one block of a page file (an event's payload, an epoch's packed keys):
 * write adds them (length counts them), commit copies them into the page's block after its
 * header, reset drops them.
 */
public class BlockWriter {
    private final PageFile page;
    private byte[] data = new byte[64];
    public int length;

    public BlockWriter(PageFile page) {
        this.page = page;
    }

    public void write(ByteString bytes) {
        append(bytes.toByteArray());
    }

    public void write(BitsImpl bits) {
        append(bits.bytes);
    }

    private void append(byte[] bytes) {
        if (length + bytes.length > data.length) {
            data = Arrays.copyOf(data, Math.max(length + bytes.length, data.length * 2));
        }
        System.arraycopy(bytes, 0, data, length, bytes.length);
        length += bytes.length;
    }

    public void reset() {
        length = 0;
    }

    /** Copies the bytes written into the block that starts at the given byte, after its header. */
    public void commit(int block, int headerSize) {
        int bitBase = (block + headerSize) * 8;
        for (int i = 0; i < length; i++) {
            page.writeBits(bitBase + i * 8, 8, data[i] & 0xff);
        }
        length = 0;
    }
}
