package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BasicEntityHandler {
    public final MessageDigest3 messageDigest3c;
    public final MessageDigest4 messageDigest4c;
    public final IdentityResolver appResourcesc;
    public final MessageDigest5 messageDigest5c;

    public BasicEntityHandler(MessageDigest3 messageDigest3c, MessageDigest4 messageDigest4c, IdentityResolver appResourcesc, MessageDigest5 messageDigest5c) {
        this.messageDigest3c = messageDigest3c;
        this.messageDigest4c = messageDigest4c;
        this.appResourcesc = appResourcesc;
        this.messageDigest5c = messageDigest5c;
    }
}
