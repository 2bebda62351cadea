/*
 * Holds a playlist header presenter, a playlist edit renderer and an int, all set by the
 * constructor and public, so any caller may read or replace them.
 */
package unnamed;

/** VotingEntityObserver: the state its users set and read. */
public class VotingEntityObserver {
    public PlaylistHeaderPresenter playlistHeaderPresenter;
    public PlaylistEditRenderer playlistEditRenderer;
    public int iValue;

    public VotingEntityObserver(PlaylistHeaderPresenter playlistHeaderPresenter, PlaylistEditRenderer playlistEditRenderer, int iValue) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.playlistEditRenderer = playlistEditRenderer;
        this.iValue = iValue;
    }
}
