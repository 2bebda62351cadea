package unnamed;

import java.util.function.Supplier;

/** Supplies a count of 0 for a playlist subtitle that has no container context. */
public class ZeroCountSupplier implements Supplier {
    public final PlaylistItemData playlistItemData;

    public ZeroCountSupplier(PlaylistItemData playlistItemData) {
        this.playlistItemData = playlistItemData;
    }

    @Override
    public Object get() {
        return Integer.valueOf(0);
    }
}
