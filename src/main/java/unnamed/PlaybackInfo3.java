package unnamed;

/** The streaming token that a player request carries: its bytes, as the token provider gave them. */
public final class PlaybackInfo3 {
    public final byte[] value;

    public PlaybackInfo3(byte[] value) {
        this.value = value;
    }
}
