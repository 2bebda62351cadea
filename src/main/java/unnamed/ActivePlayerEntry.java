package unnamed;

/** The entry of the active player that a PlayerTracker keeps: the player (a MediaPlayerSession). */
public class ActivePlayerEntry {
    public Object player;

    public ActivePlayerEntry(Object player) {
        this.player = player;
    }
}
