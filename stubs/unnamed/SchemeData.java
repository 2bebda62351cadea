// Stand-in for media3's DrmInitData.SchemeData (one DRM scheme's init data: the scheme's UUID,
// the MIME type of the data and the data), under the name the build gave it.
package unnamed;

import java.util.UUID;

public final class SchemeData {
    public final UUID uuid;
    public final String mimeType;
    public final byte[] data;

    public SchemeData(UUID uuid, String mimeType, byte[] data) {
        this.uuid = uuid;
        this.mimeType = mimeType;
        this.data = data;
    }
}
