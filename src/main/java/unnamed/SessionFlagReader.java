package unnamed;

/**
 * The session flag group: flags by id, read from the flags it is made with. The session feature
 * is a flag whose id no file gives: it reads as off.
 */
public class SessionFlagReader extends FlagGroup {
    public SessionFlagReader(FlagReader flags) {
        super(flags);
    }

    public boolean isSessionFeatureEnabled() {
        return false;
    }
}
