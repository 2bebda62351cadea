package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class Preferences {
    public Object flags;

    public Preferences() {
    }

    public boolean isEnabled(long longValue0, boolean booleanValue1) {
        return false;
    }
}
