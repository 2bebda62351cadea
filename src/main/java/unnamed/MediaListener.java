package unnamed;

/** MediaListener: a type its users only hold, pass or cast. */
public interface MediaListener {
}
