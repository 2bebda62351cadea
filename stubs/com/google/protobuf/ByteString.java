// Stand-in for the protobuf-lite runtime's ByteString: an immutable sequence of bytes.
package com.google.protobuf;

import java.io.InputStream;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Keeps its bytes in one private array that every factory copies into, so an instance never
 * changes once made.
 */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;
    private int hash;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteString copyOf(byte[] bytes) {
        return copyFrom(bytes);
    }

    public static ByteString of(byte[] bytes) {
        return copyFrom(bytes);
    }

    public static ByteString fromBytes(byte[] bytes) {
        return copyFrom(bytes);
    }

    /** copyFrom, under the name StreamingInfoProvider calls. */
    public static ByteString fromValue(byte[] bytes) {
        return copyFrom(bytes);
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        // Unlike protobuf, which throws IndexOutOfBoundsException for any range outside the array,
        // this stub returns EMPTY for a zero size whatever the offset, pads with zero bytes when
        // offset + size runs past the end, and throws IllegalArgumentException for a negative
        // size.
        return size == 0 ? EMPTY : new ByteString(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    /** copyFrom in the form that callers holding the data as an Object use: a byte array's bytes, or a message's. */
    public static ByteString copyFrom(Object data) {
        if (data instanceof byte[]) {
            return copyFrom((byte[]) data);
        }
        if (data instanceof ByteBuffer) {
            return copyFrom((ByteBuffer) data);
        }
        if (data instanceof ByteString) {
            return (ByteString) data;
        }
        return copyFrom(((MessageLite) data).toByteArray());
    }

    public static ByteString copyFrom(ByteBuffer buffer) {
        byte[] copy = new byte[buffer.remaining()];
        buffer.get(copy);
        return new ByteString(copy);
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Wraps an array that the caller hands over and no longer changes. */
    static ByteString wrap(byte[] bytes) {
        return bytes.length == 0 ? EMPTY : new ByteString(bytes);
    }

    /** The length of [start, end) within a sequence of the given size; refuses a range outside it. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | size - end) < 0) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of bounds for size " + size);
        }
        return length;
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public byte[] toBytes() {
        return toByteArray();
    }

    public byte[] serialize() {
        return toByteArray();
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public boolean isValidUtf8() {
        return Arrays.equals(bytes, toStringUtf8().getBytes(StandardCharsets.UTF_8));
    }

    public ByteString substring(int begin, int end) {
        return copyFrom(bytes, begin, end - begin);
    }

    public ByteString substring(int begin) {
        return substring(begin, bytes.length);
    }

    public ByteString concat(ByteString other) {
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return wrap(joined);
    }

    public InputStream newInput() {
        return new ByteArrayInputStream(bytes);
    }

    /** The bytes as a stream, under the name that ExtensionBytes calls. */
    public InputStream openStream() {
        return newInput();
    }

    public ByteBuffer asReadOnlyByteBuffer() {
        return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            // Arrays.hashCode seeds the hash with 1, so these values differ from protobuf's, which
            // seeds with the length.
            h = Arrays.hashCode(bytes);
            h = h == 0 ? 1 : h;
            hash = h;
        }
        return h;
    }

    @Override
    public String toString() {
        return "ByteString[size=" + bytes.length + "]";
    }
}
