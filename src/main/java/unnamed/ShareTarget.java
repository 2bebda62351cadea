package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ShareTarget {
    public static final ShareTarget DEFAULT = new ShareTarget();

    public ShareTarget() {
    }
}
