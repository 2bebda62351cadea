package unnamed;

/** DismissWatchEvent: a type its users only hold, pass or cast. */
public class DismissWatchEvent {
}
