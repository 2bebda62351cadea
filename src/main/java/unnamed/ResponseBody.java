/*
 * Holds a response body in one of four forms (a pending InputStream, a list of ByteBuffer chunks,
 * a single ByteBuffer or a byte array) and converts lazily between them. getBuffer is the hub: it
 * drains any stream through readStream, then returns the cached bytes or buffer, or merges the
 * chunks into one buffer and caches it while clearing the chunk list. bytes, asByteBuffer,
 * openStream and decodeString build on getBuffer, and the instance accessors are synchronized so
 * these conversions never interleave. close drops every form.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Represents the body of a response and provides access to the body content.
 */
public final class ResponseBody {
    /**
     * Declared length as text, parsed only on demand; null or unparsable text makes contentLength
     * return -1.
     */
    private final String declaredLength;
    /**
     * Media type whose charset parameter selects the decoding in decodeString.
     */
    private final String mediaType;
    private ByteBuffer buffer;
    private byte[] bytes;
    public InputStream stream;
    public ArrayList chunks;

    /**
     * Sums remaining bytes across chunks without moving their positions, as a long so getBuffer
     * can check it against the int limit; e.g. chunks with 10 and 6 remaining give 16.
     */
    public static long totalRemaining(ArrayList chunks) {
        long totalSize = 0L;
        for (int i = 0; i < chunks.size(); i = i + 1) {
            totalSize = totalSize + (long) ((ByteBuffer) chunks.get(i)).remaining();
        }
        return totalSize;
    }

    /**
     * Reads a pending stream fully into memory; the declared length only sizes the initial capacity.
     */
    private synchronized void readStream() throws IOException {
        if (stream != null) {
            String lengthStr = declaredLength;
            // -1 means unknown, so the builder starts with its default capacity.
            long length = -1L;
            if (!TextUtils.isEmpty(lengthStr)) {
                // A malformed length is ignored and treated as unknown.
                try {
                    length = Long.parseLong(lengthStr);
                } catch (NumberFormatException e) {
                }
            }
            // Capacity is capped at 1048576 so a large or false declared length cannot force a
            // huge up-front allocation; e.g. a declared 5000000 starts at 1048576.
            ByteArrayBuilder builder = length >= 0L ? new ByteArrayBuilder((int) Math.min(length, 1048576L)) : new ByteArrayBuilder();
            byte[] buffer = new byte[2048];
            try {
                while (true) {
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    builder.write(buffer, 0, read);
                }
            } finally {
                // Closed whether reading completes or throws.
                stream.close();
            }
            // Clearing the stream marks the body as materialized, so later calls skip reading and
            // openStream stops returning the raw stream.
            stream = null;
            this.buffer = builder.build();
        }
    }

    public ResponseBody(String contentType, String contentLength) {
        this.mediaType = contentType;
        this.declaredLength = contentLength;
    }

    /**
     * Prefers the exact size of an in-memory form (bytes, then buffer, then chunks) and never
     * reads the stream; only then falls back to the declared length.
     */
    public synchronized long contentLength() {
        long length;
        byte[] cachedBytes = bytes;
        if (cachedBytes != null) {
            return (long) cachedBytes.length;
        }
        ByteBuffer buf = buffer;
        if (buf != null) {
            return (long) buf.remaining();
        }
        ArrayList chunkList = chunks;
        if (chunkList != null) {
            return totalRemaining(chunkList);
        }
        if (declaredLength == null) {
            length = -1L;
        } else {
            try {
                length = Long.parseLong(declaredLength);
                return length;
            } catch (NumberFormatException ignored) {
                return -1L;
            }
        }
        return length;
    }

    /**
     * While unread, the raw stream itself is handed out for the caller to consume; afterwards a
     * fresh view over the in-memory data is wrapped.
     */
    public synchronized InputStream openStream() throws IOException {
        InputStream stream = this.stream;
        if (stream != null) {
            return stream;
        }
        return new ByteBufferInputStream((ByteBuffer) getBuffer());
    }

    public synchronized String string() throws IOException {
        return decodeString();
    }

    /**
     * Guarantees a buffer with a backing array, which decodeString needs for array(); a buffer
     * without one is copied through bytes().
     */
    public synchronized ByteBuffer asByteBuffer() throws IOException {
        ByteBuffer buffer = getBuffer();
        if (!buffer.hasArray()) {
            return ByteBuffer.wrap(bytes());
        }
        return buffer;
    }

    public synchronized ByteBuffer getBuffer() throws IOException {
        // Drains any pending stream first so the checks below see the in-memory form.
        readStream();
        byte[] cachedBytes = bytes;
        if (cachedBytes != null) {
            // Wrapping gives each caller its own position and limit over the shared cached array.
            return ByteBuffer.wrap(cachedBytes);
        }
        if (buffer != null) {
            // The duplicate shares content but has its own position, so readers do not consume the
            // stored buffer.
            return buffer.duplicate();
        }

        // With no stream, bytes or buffer, the chunk list must hold the body; reaching here
        // without it is an invalid state.
        Preconditions2.checkState(this.chunks != null);

        // No chunks means an empty body, cached as a zero-length array.
        if (chunks.isEmpty()) {
            byte[] empty = new byte[0];
            bytes = empty;
            chunks = null;
            return ByteBuffer.wrap(empty);
        }
        // A single chunk is adopted as the buffer without copying.
        if (chunks.size() == 1) {
            this.buffer = (ByteBuffer) chunks.get(0);
            chunks = null;
            return this.buffer.duplicate();
        }
        // Several chunks are copied into one heap buffer; e.g. chunks with 10 and 6 remaining give
        // a 16-byte array cached as bytes. put advances each chunk, so the list is dropped
        // afterwards.
        long totalRemaining = totalRemaining(chunks);
        ByteBuffer buffer;
        // ByteBuffer.allocate takes an int, so larger totals end in the IOException below.
        if (totalRemaining <= ((long) Integer.MAX_VALUE)) {
            buffer = ByteBuffer.allocate((int) totalRemaining);
            for (int i = 0; i < chunks.size(); i++) {
                buffer.put((ByteBuffer) chunks.get(i));
            }
            chunks = null;
            // The array is wrapped fresh because the filled buffer's position sits at its end.
            byte[] array = buffer.array();
            bytes = array;
            return ByteBuffer.wrap(array);
        }
        throw new IOException("Body too big");
    }

    /**
     * After close every form is gone, so reads fail getBuffer's state check and the body must not
     * be read again.
     */
    public synchronized void close() {
        try {
            if (stream != null) {
                stream.close();
            }
            stream = null;
            chunks = null;
            buffer = null;
            bytes = null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reuses getBuffer's backing array only when the buffer covers it exactly (offset 0, position
     * 0, limit equal to length), else copies the remaining bytes; either way the array is cached.
     */
    public synchronized byte[] bytes() throws IOException {
        ByteBuffer buffer;
        byte[] cachedBytes = bytes;
        if (cachedBytes != null) {
            return cachedBytes;
        }
        buffer = getBuffer();
        // e.g. a chunk with position 4 fails this test and is copied.
        if (buffer.hasArray() && buffer.arrayOffset() == 0 && buffer.position() == 0) {
            byte[] array = buffer.array();
            if (buffer.limit() == array.length) {
                bytes = array;
                return array;
            }
        }
        ByteBuffer copyBuffer = ByteBuffer.allocate(buffer.remaining());
        copyBuffer.put(buffer);
        byte[] copy = copyBuffer.array();
        bytes = copy;
        // The buffer field is cleared since bytes now holds the body.
        buffer = null;
        this.buffer = buffer;
        return copy;
    }

    /**
     * Decodes with the charset parameter ContentTypeParser finds in the media type, falling back
     * to ISO-8859-1 when the media type or charset is null or empty.
     */
    public synchronized String decodeString() throws IOException {
        ByteBuffer buffer;
        byte[] array;
        int offset;
        int remaining;
        String charsetName;
        String resolved = null;
        buffer = asByteBuffer();
        array = buffer.array();
        // Adds the array offset and buffer position so only the remaining bytes are decoded.
        offset = buffer.arrayOffset() + buffer.position();
        remaining = buffer.remaining();
        charsetName = mediaType;
        String charset = TextUtils.isEmpty(charsetName) ? null : (String) new ContentTypeParser(charsetName).parameters.get("charset".toLowerCase(Locale.ENGLISH));
        if (true != TextUtils.isEmpty(charset)) {
            resolved = charset;
        }
        if (TextUtils.isEmpty(resolved) == true) {
            resolved = "ISO-8859-1";
        }
        // An unknown charset name makes this constructor throw UnsupportedEncodingException.
        return new String(array, offset, remaining, resolved);
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The singleton empty response body.
     */
    public static final ResponseBody EMPTY;

    static {
        byte[] bs;
        bs = new byte[0];
        // Declares length 0 and starts with a zero-length array, so reads return empty without a
        // stream or chunks.
        ResponseBody empty = new ResponseBody(null, Integer.toString(0));
        empty.bytes = bs;
        EMPTY = empty;
    }
}
