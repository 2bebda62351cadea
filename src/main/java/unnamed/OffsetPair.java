package unnamed;

/** OffsetPair: the state its users set and read. */
public class OffsetPair {
    public int primary;
    public int secondary;

    public int primary() {
        return this.primary;
    }

    public int secondary() {
        return this.secondary;
    }
}
