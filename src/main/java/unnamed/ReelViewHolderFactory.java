package unnamed;

/** ReelViewHolderFactory: a type its users only hold, pass or cast. */
public interface ReelViewHolderFactory {
}
