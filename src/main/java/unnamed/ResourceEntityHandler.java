package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ResourceEntityHandler {
    public final MessageDigest3 messageDigest3n;
    public final MessageDigest4 messageDigest4n;
    public final IdentityResolver appResourcesn;
    public final MessageDigest5 messageDigest5n;

    public ResourceEntityHandler(MessageDigest3 messageDigest3n, MessageDigest4 messageDigest4n, IdentityResolver appResourcesn, MessageDigest5 messageDigest5n) {
        this.messageDigest3n = messageDigest3n;
        this.messageDigest4n = messageDigest4n;
        this.appResourcesn = appResourcesn;
        this.messageDigest5n = messageDigest5n;
    }
}
