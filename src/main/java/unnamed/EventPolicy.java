package unnamed;

/** How the events of one name are sent: the batches for them are made for it. */
public class EventPolicy {
}
