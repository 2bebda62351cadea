package unnamed;

import com.google.protobuf.ByteString;

import java.util.Arrays;

/**
 * The bytes of a store's record on their way to and from the store's blocks: write gathers them
 * (size counts them), commit copies them into a block after its header, read gives back a block's
 * bytes. The buffer grows from its first capacity up to its largest size.
 */
final class ChannelBuffer {
  private final BaseStore store;
  private final int maxSize;
  private byte[] data;
  /** The bytes written since the last commit. */
  public int size;

  ChannelBuffer(BaseStore store, int initialCapacity, int maxSize) {
    this.store = store;
    this.maxSize = maxSize;
    this.data = new byte[initialCapacity];
  }

  /** Adds the bytes to those written; more than the largest size is refused. */
  void write(ByteString bytes) {
    int length = bytes.size();
    if (size + length > maxSize) {
      throw new IllegalArgumentException("A record of " + (size + length) + " bytes exceeds " + maxSize);
    }
    if (size + length > data.length) {
      data = Arrays.copyOf(data, Math.min(maxSize, Math.max(size + length, data.length * 2)));
    }
    System.arraycopy(bytes.toByteArray(), 0, data, size, length);
    size += length;
  }

  /** Copies the bytes written into the block, after its header, and starts the buffer anew. */
  void commit(int block, int headerSize) {
    store.writeBytes(block + headerSize, data, 0, size);
    size = 0;
  }

  /** The bytes of the block after its header, or null where no block starts there. */
  ByteString read(int block, int headerSize) {
    int blockSize = store.blockSize(block);
    if (blockSize < headerSize) {
      return null;
    }
    return ByteString.copyFrom(store.readBytes(block + headerSize, blockSize - headerSize));
  }
}
