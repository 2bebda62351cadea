package unnamed;

/** TabListener: a type its users only hold, pass or cast. */
public interface TabListener {
}
