package unnamed;

/** BuilderAdder: the state its users set and read. */
public class BuilderAdder {
    public ImmutableList.Builder builder;

    public BuilderAdder(ImmutableList.Builder builder) {
        this.builder = builder;
    }
}
