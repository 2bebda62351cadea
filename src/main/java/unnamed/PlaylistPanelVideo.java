package unnamed;

/** The playlist panel video that FutureListBuilder uses. */
public class PlaylistPanelVideo {
}
