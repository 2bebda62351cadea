package unnamed;

/** SingleResult: the state its users set and read. */
public class SingleResult {
    public static SingleResult of(MediaRequest mediaRequest) {
        return null;
    }
}
