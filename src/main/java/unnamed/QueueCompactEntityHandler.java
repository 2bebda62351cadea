package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueCompactEntityHandler {
    public final MessageDigest3 messageDigest3m;
    public final MessageDigest4 messageDigest4m;
    public final MessageDigest5 messageDigest5m;

    public QueueCompactEntityHandler(MessageDigest3 messageDigest3m, MessageDigest4 messageDigest4m, MessageDigest5 messageDigest5m) {
        this.messageDigest3m = messageDigest3m;
        this.messageDigest4m = messageDigest4m;
        this.messageDigest5m = messageDigest5m;
    }
}
