package unnamed;

/** The flags array consumer that its users read and write. */
public class FlagsArrayConsumer {
    public final boolean[] booleans;
    public final SingleGraphResult singleGraphResult;

    public FlagsArrayConsumer(boolean[] booleans, SingleGraphResult singleGraphResult) {
        this.booleans = booleans;
        this.singleGraphResult = singleGraphResult;
    }
}
