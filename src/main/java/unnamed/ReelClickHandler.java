package unnamed;

/** ReelClickHandler: a type its users only hold, pass or cast. */
public interface ReelClickHandler {
}
