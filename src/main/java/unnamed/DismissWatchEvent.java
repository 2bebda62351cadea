package unnamed;

/**
 * Posted when the play queue is emptied (PlaybackQueueManager) or loses its unavailable songs
 * (QueueRemovalListener): the player is dismissed (MusicActivityPeer) and the queue counts as
 * dismissed (QueueRestorationController).
 */
public class DismissWatchEvent {
}
