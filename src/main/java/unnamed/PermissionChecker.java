package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PermissionChecker {
    public Object eventSource;

    public PermissionChecker() {
    }

    public static PermissionChecker create() {
        return new PermissionChecker();
    }

    public void events() {
    }

    public void subscribe(MediaViewAttachConsumer mediaViewAttachConsumer0, MediaViewAttachErrorConsumer mediaViewAttachErrorConsumer1) {
    }
}
