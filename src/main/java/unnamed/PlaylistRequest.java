/*
 * Records request preparation: prepare and clearBits only count their calls, while setBits keeps
 * the given bytes in bits.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class PlaylistRequest {
    public Object playlistId;
    public Object bits;
    int prepareCount;
    int clearBitsCount;

    public void prepare() {
        prepareCount++;
    }

    public void setBits(ByteString byteString) {
        this.bits = byteString;
    }

    public void clearBits() {
        clearBitsCount++;
    }
}
