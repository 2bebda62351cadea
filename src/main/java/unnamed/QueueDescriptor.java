package unnamed;

/** QueueDescriptor: a type its users only hold, pass or cast. */
public class QueueDescriptor {
}
