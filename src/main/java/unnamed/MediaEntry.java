package unnamed;

/** MediaEntry: a type its users only hold, pass or cast. */
public class MediaEntry {
}
