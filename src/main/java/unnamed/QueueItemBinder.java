package unnamed;

/** QueueItemBinder: the state its users set and read. */
public class QueueItemBinder {
}
