package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class Preferences {
    /** The flags it reads; none until set. */
    public FlagReader flags;

    public Preferences() {
    }

    /** The bare flag OfflineSyncNotifier reads (smart-download notifications): no file gives its id, so it is off. */
    public boolean isEnabled() {
        return false;
    }

    /** The flag of the given id from its flags, or the fallback where it has none. */
    public boolean isEnabled(long longValue0, boolean booleanValue1) {
        return flags != null ? flags.isEnabled(longValue0, booleanValue1) : booleanValue1;
    }
}
