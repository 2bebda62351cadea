package unnamed;

/** ResultFunction: a type its users only hold, pass or cast. */
public interface ResultFunction {
}
