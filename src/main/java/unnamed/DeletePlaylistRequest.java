package unnamed;

/** The delete playlist request that DeletePlaylistCommandResolver uses. */
public class DeletePlaylistRequest {
    public int bits;
    public Object playlistId;

    public void setBits(int bits) {
        this.bits = bits;
    }
}
