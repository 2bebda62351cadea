package unnamed;

/** Events: a type its users only hold, pass or cast. */
public class Events {
}
