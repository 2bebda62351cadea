package unnamed;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Entity keys of the entity store: an entity's id together with the field number of its entity
 * type, encoded into one string (web-safe base64 of a small message: field 1 the field number,
 * field 2 the id). of encodes (register too, for a query's key) and extractId gives back the id.
 * A string that is no encoded key is taken as the id itself.
 */
public final class Query {
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private Query() {
    }

    /** The key of the entity with this id in the entity type with this field number. */
    public static String of(int fieldNumber, String id) {
        byte[] idBytes = id.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream(idBytes.length + 8);
        out.write(1 << 3);
        writeVarint(out, fieldNumber);
        out.write((2 << 3) | 2);
        writeVarint(out, idBytes.length);
        out.write(idBytes, 0, idBytes.length);
        return Base64.encodeToString(out.toByteArray(), FLAGS);
    }

    /** The key under which the query of this type at this path is kept: the entity key of the path. */
    public static String register(int queryType, String path) {
        return of(queryType, path);
    }

    /**
     * The key of an id that is scoped by a namespace (such as "sideloaded" for the device's own
     * files), so that it cannot collide with the same id from another source.
     */
    public static String of(int fieldNumber, String namespace, String id) {
        return of(fieldNumber, namespace + ":" + id);
    }

    /** The id that this key holds; the string itself when it is no encoded key. */
    public static String extractId(String key) {
        Decoded decoded = decode(key);
        return decoded == null ? key : decoded.id;
    }

    /** The field number of the entity type that this key is of; 0 when it is no encoded key. */
    public static int getFieldNumber(String key) {
        Decoded decoded = decode(key);
        return decoded == null ? 0 : decoded.fieldNumber;
    }

    private static final class Decoded {
        final int fieldNumber;
        final String id;

        Decoded(int fieldNumber, String id) {
            this.fieldNumber = fieldNumber;
            this.id = id;
        }
    }

    private static Decoded decode(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        byte[] bytes;
        try {
            bytes = Base64.decode(key, FLAGS);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int[] pos = {0};
        Integer fieldNumber = null;
        String id = null;
        while (pos[0] < bytes.length) {
            long tag = readVarint(bytes, pos);
            if (tag == 1 << 3) {
                long value = readVarint(bytes, pos);
                if (value < 0) {
                    return null;
                }
                fieldNumber = (int) value;
            } else if (tag == ((2 << 3) | 2)) {
                long length = readVarint(bytes, pos);
                if (length < 0 || pos[0] + length > bytes.length) {
                    return null;
                }
                id = new String(bytes, pos[0], (int) length, StandardCharsets.UTF_8);
                pos[0] += (int) length;
            } else {
                return null;
            }
        }
        if (fieldNumber == null || id == null || !of(fieldNumber, id).equals(key)) {
            return null;
        }
        return new Decoded(fieldNumber, id);
    }

    private static void writeVarint(ByteArrayOutputStream out, int value) {
        long v = value & 0xFFFFFFFFL;
        while (v >= 0x80) {
            out.write((int) (v & 0x7F) | 0x80);
            v >>>= 7;
        }
        out.write((int) v);
    }

    /** The varint at pos (advanced past it), or -1 when the bytes end inside it or it is too long. */
    private static long readVarint(byte[] bytes, int[] pos) {
        long result = 0;
        for (int shift = 0; shift < 35; shift += 7) {
            if (pos[0] >= bytes.length) {
                return -1;
            }
            int b = bytes[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        return -1;
    }

    /** The condition that an entity's field at the path holds the value (an entity store query's where). */
    public static QueryFilter equalTo(String path, Object value) {
        return new QueryFilter(path, value);
    }
}
