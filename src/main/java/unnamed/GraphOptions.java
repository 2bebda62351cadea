package unnamed;

/** The options that a graph host is made with; DefaultGraphOptions holds them as built. */
public abstract class GraphOptions {
    public static GraphOptionsBuilder builder() {
        return new GraphOptionsBuilderImpl();
    }
}
