// Stand-in for the protobuf-lite runtime's CodedOutputStream: writes the protobuf wire format.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Grows its buffer without bound and hands the bytes to the given stream only at flush(), unlike
 * protobuf, whose buffer has a fixed size and is written out whenever it fills. With no stream,
 * flush() keeps the bytes for toByteArray().
 */
public final class CodedOutputStream {
    private byte[] buffer = new byte[64];
    private int size;
    private final OutputStream out;

    private CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    /** A stream that collects what is written; toByteArray() returns it. */
    public static CodedOutputStream newInstance() {
        return new CodedOutputStream(null);
    }

    /** A stream that hands what is written on to the given one at flush(). */
    public static CodedOutputStream newInstance(OutputStream out) {
        return new CodedOutputStream(out);
    }

    public void flush() throws IOException {
        if (out != null) {
            out.write(buffer, 0, size);
            size = 0;
            out.flush();
        }
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(buffer, size);
    }

    public int size() {
        return size;
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    public void writeUInt32NoTag(int value) {
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    public void writeInt32NoTag(int value) {
        writeUInt64NoTag(value);
    }

    public void writeUInt64NoTag(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeSInt32NoTag(int value) {
        writeUInt32NoTag((value << 1) ^ (value >> 31));
    }

    public void writeSInt64NoTag(long value) {
        writeUInt64NoTag((value << 1) ^ (value >> 63));
    }

    public void writeFixed32NoTag(int value) {
        writeRawByte(value);
        writeRawByte(value >> 8);
        writeRawByte(value >> 16);
        writeRawByte(value >> 24);
    }

    public void writeFixed64NoTag(long value) {
        writeFixed32NoTag((int) value);
        writeFixed32NoTag((int) (value >>> 32));
    }

    public void writeBoolNoTag(boolean value) {
        writeRawByte(value ? 1 : 0);
    }

    public void writeStringNoTag(String value) {
        writeByteArrayNoTag(value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytesNoTag(ByteString value) {
        writeByteArrayNoTag(value.toByteArray());
    }

    public void writeByteArrayNoTag(byte[] value) {
        writeUInt32NoTag(value.length);
        writeRawBytes(value);
    }

    public void writeRawBytes(byte[] value) {
        ensure(value.length);
        System.arraycopy(value, 0, buffer, size, value.length);
        size += value.length;
    }

    public void writeRawByte(int value) {
        ensure(1);
        buffer[size++] = (byte) value;
    }

    private void ensure(int more) {
        if (size + more > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, size + more));
        }
    }
}
