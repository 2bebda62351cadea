/*
 * Immutable value pairing a player view size with a video size; it is equal to any
 * PlayerSizeSpecBase whose getters return equal sizes.
 */
package unnamed;

import android.util.Size;

public final class PlayerSizeSpec extends PlayerSizeSpecBase {
    private final Size playerViewSize;
    private final Size videoSize;

    /**
     * Both sizes must be non-null, because equals, hashCode and toString dereference them.
     */
    public PlayerSizeSpec(Size playerViewSize, Size videoSize) {
        this.playerViewSize = playerViewSize;
        this.videoSize = videoSize;
    }

    @Override
    public final Size getVideoSize() {
        return this.videoSize;
    }

    @Override
    public final Size getPlayerViewSize() {
        return this.playerViewSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlayerSizeSpecBase) {
            PlayerSizeSpecBase other = (PlayerSizeSpecBase) obj;
            if (this.playerViewSize.equals(other.getPlayerViewSize()) && this.videoSize.equals(other.getVideoSize())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two size hashes with the 1000003 multiplier; if both hashes were 0, the result
        // would be 1000003 squared wrapped to int, -721379959.
        return ((this.playerViewSize.hashCode() ^ 1000003) * 1000003) ^ this.videoSize.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.playerViewSize.toString());
        String valueOf2 = String.valueOf(this.videoSize.toString());
        // The capacity is only a presizing hint; StringBuilder grows if the text turns out longer.
        return new StringBuilder((valueOf.length() + 78) + valueOf2.length()).append("PlayerSizeSpec{playerViewSize=").append(valueOf).append(", videoSize=").append(valueOf2).append("}").toString();
    }
}
