package unnamed;

/** The handle of a request of a remote queue (made for a DEFAULT remote playback); it carries nothing. */
public class QueueImpl implements RequestHandle {
}
