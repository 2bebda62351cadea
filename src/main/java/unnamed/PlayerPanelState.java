package unnamed;

/**
 * Whether the watch page's panels are expanded (the player maximized or fullscreen), as
 * MusicActivityPeer sets it on a new view mode; update() publishes the value to those who follow
 * it (expandedStream, false at first).
 */
public final class PlayerPanelState {
    public boolean expanded;
    public final BooleanSubject expandedStream = BooleanSubject.createDefault(Boolean.FALSE);

    public void update() {
        this.expandedStream.publish(Boolean.valueOf(this.expanded));
    }
}
