package unnamed;

/** AutoplayHost: a type its users only hold, pass or cast. */
public interface AutoplayHost {
}
