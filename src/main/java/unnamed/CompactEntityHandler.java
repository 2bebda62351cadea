package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CompactEntityHandler {
    public final MessageDigest3 messageDigest3h;
    public final MessageDigest4 messageDigest4h;
    public final MessageDigest5 messageDigest5h;

    public CompactEntityHandler(MessageDigest3 messageDigest3h, MessageDigest4 messageDigest4h, MessageDigest5 messageDigest5h) {
        this.messageDigest3h = messageDigest3h;
        this.messageDigest4h = messageDigest4h;
        this.messageDigest5h = messageDigest5h;
    }
}
