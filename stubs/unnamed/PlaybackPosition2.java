// Stand-in for media3's Player.PositionInfo (androidx.media3.common.Player.PositionInfo), which the build renamed into unnamed: where a player was or is in its timeline. Its callers only pass it on.
package unnamed;

public final class PlaybackPosition2 {
    public PlaybackPosition2() {
    }
}
