package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MinimalEntityHandler {
    public final MessageDigest3 messageDigest3i;
    public final MessageDigest4 messageDigest4i;
    public final MessageDigest5 messageDigest5i;

    public MinimalEntityHandler(MessageDigest3 messageDigest3i, MessageDigest4 messageDigest4i, MessageDigest5 messageDigest5i) {
        this.messageDigest3i = messageDigest3i;
        this.messageDigest4i = messageDigest4i;
        this.messageDigest5i = messageDigest5i;
    }
}
