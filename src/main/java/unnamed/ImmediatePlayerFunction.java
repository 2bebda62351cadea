package unnamed;

/** ImmediatePlayerFunction: the state its users set and read. */
public class ImmediatePlayerFunction {
    public ImmediatePlayerFunction() {
    }
}
