package unnamed;

/** ReelDimensions: the state its users set and read. */
public class ReelDimensions {
    public int bottomInset;

    public int bottomInset() {
        return this.bottomInset;
    }
}
