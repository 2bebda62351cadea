package unnamed;

/** RemoteFlagSource: a type its users only hold, pass or cast. */
public interface RemoteFlagSource {
}
