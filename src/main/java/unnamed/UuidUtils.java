package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

/**
 * Ids of clips and segments made of other clips: the same ids in the same order always give the
 * same id (a name-based UUID of their bytes).
 */
public final class UuidUtils {
    private UuidUtils() {
    }

    public static UUID combine(List ids) {
        ByteBuffer bytes = ByteBuffer.allocate(16 * ids.size());
        StringBuilder others = new StringBuilder();
        for (Object id : ids) {
            if (id instanceof UUID) {
                UUID uuid = (UUID) id;
                bytes.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits());
            } else {
                others.append(id).append('\n');
            }
        }
        byte[] otherBytes = others.toString().getBytes(StandardCharsets.UTF_8);
        byte[] all = new byte[bytes.position() + otherBytes.length];
        System.arraycopy(bytes.array(), 0, all, 0, bytes.position());
        System.arraycopy(otherBytes, 0, all, bytes.position(), otherBytes.length);
        return UUID.nameUUIDFromBytes(all);
    }
}
