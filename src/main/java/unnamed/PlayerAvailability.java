package unnamed;

/** Whether the player can take an action now (the rating buttons show only while it can). */
public interface PlayerAvailability {
    boolean isAvailable();
}
