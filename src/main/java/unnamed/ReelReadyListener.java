package unnamed;

/** ReelReadyListener: a type its users only hold, pass or cast. */
public interface ReelReadyListener {
}
