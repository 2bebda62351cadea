package unnamed;

/**
 * Built by the injection factories; it keeps what it is built from. The player graph's case 23
 * builds one that its case 90 hands to MediaViewAttachment as the source of media view events
 * (PermissionChecker5, which it extends).
 */
public class PermissionChecker extends PermissionChecker5 {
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
