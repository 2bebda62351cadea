package unnamed;

/** ImmediateWatchNextFunction: the state its users set and read. */
public class ImmediateWatchNextFunction {
    public ImmediateWatchNextFunction() {
    }
}
