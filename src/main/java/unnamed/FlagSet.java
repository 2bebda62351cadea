package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class FlagSet {
    public static final FlagSet DEFAULT_INSTANCE = new FlagSet();

    public Object flags;

    public FlagSet() {
    }

    public boolean getBoolean(String string0, boolean booleanValue1) {
        return false;
    }

    public String getString(String string0, Object object1) {
        return null;
    }

    public boolean has(String string0) {
        return false;
    }
}
