package unnamed;

import java.util.function.Function;

/** Gives the playlist's track count (0 when it has none) for the subtitle shown in a container context. */
public class ExtraCountFunction implements Function {
    public final PlaylistItemData playlistItemData;

    public ExtraCountFunction(PlaylistItemData playlistItemData) {
        this.playlistItemData = playlistItemData;
    }

    @Override
    public Object apply(Object containerContext) {
        return playlistItemData.hasTrackCount() ? Integer.valueOf(playlistItemData.getTrackCount().intValue()) : Integer.valueOf(0);
    }
}
