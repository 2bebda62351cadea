package unnamed;

/** The playlist panel builder that FutureListBuilder uses. */
public class PlaylistPanelBuilder {
}
