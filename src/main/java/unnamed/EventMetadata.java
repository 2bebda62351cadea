package unnamed;

/** EventMetadata: a type its users only hold, pass or cast. */
public class EventMetadata {
}
