package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueEntityHandler {
    public final MessageDigest3 messageDigest3k;
    public final MessageDigest4 messageDigest4k;
    public final MessageDigest5 messageDigest5k;

    public QueueEntityHandler(MessageDigest3 messageDigest3k, MessageDigest4 messageDigest4k, MessageDigest5 messageDigest5k) {
        this.messageDigest3k = messageDigest3k;
        this.messageDigest4k = messageDigest4k;
        this.messageDigest5k = messageDigest5k;
    }
}
