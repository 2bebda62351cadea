package unnamed;

/**
 * Posted on the event bus when a playlist has been created, so that playlist lists reload.
 */
public final class PlaylistCreatedEvent {
}
