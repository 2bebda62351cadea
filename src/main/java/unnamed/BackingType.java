package unnamed;

/** Where a flag store's flags are kept; bitIndex is the type's bit in the registrations of an account sync. */
public enum BackingType {
    FILE(0);

    public final int bitIndex;

    BackingType(int bitIndex) {
        this.bitIndex = bitIndex;
    }
}
