/*
 * Does nothing until target is set; otherwise refreshes the mini player layout and passes the
 * level to the insets helper.
 */
package unnamed;

public final class VolumeController {
    public ActivityPeerHolder target;

    public final void setVolume(int level) {
        ActivityPeerHolder t = this.target;
        if (t != null) {
            MusicActivityPeer p = t.peer;
            p.miniPlayerLayout.requestLayoutUpdate();
            p.insetsHelper.updateInset(level);
        }
    }
}
