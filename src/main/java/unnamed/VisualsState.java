package unnamed;

/** The state of the player's visuals (or of the mini player's overlay): whether they are active. */
public interface VisualsState {
    boolean isActive();
}
