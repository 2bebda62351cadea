package unnamed;

/** OptionalArgSetter: the state its users set and read. */
public class OptionalArgSetter {
    public ReelNavigationArgsBuilder reelNavigationArgsBuilder;

    public OptionalArgSetter(ReelNavigationArgsBuilder reelNavigationArgsBuilder) {
        this.reelNavigationArgsBuilder = reelNavigationArgsBuilder;
    }
}
