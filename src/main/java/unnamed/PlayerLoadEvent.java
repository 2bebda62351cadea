package unnamed;

/**
 * Posted when the player has loaded a video: the response it loaded, and the load's flags.
 */
public final class PlayerLoadEvent {
    public Object response;
    public Object flags;
}
