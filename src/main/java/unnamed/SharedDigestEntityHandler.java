package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SharedDigestEntityHandler {
    public final MessageDigest3 messageDigest3d;
    public final MessageDigest4 messageDigest4d;
    public final IdentityResolver appResourcesd;
    public final MessageDigest5 messageDigest5d;

    public SharedDigestEntityHandler(MessageDigest3 messageDigest3d, MessageDigest4 messageDigest4d, IdentityResolver appResourcesd, MessageDigest5 messageDigest5d) {
        this.messageDigest3d = messageDigest3d;
        this.messageDigest4d = messageDigest4d;
        this.appResourcesd = appResourcesd;
        this.messageDigest5d = messageDigest5d;
    }
}
