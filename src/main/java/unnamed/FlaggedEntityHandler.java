package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FlaggedEntityHandler {
    public final MessageDigest4 messageDigest4b;
    public final MessageDigest5 messageDigest5b;
    public final IdentityResolver appResourcesb;
    public final StateMonitor stateMonitor;
    public final MessageDigest3 messageDigest3b;

    public FlaggedEntityHandler(MessageDigest4 messageDigest4b, MessageDigest5 messageDigest5b, IdentityResolver appResourcesb, StateMonitor stateMonitor, MessageDigest3 messageDigest3b) {
        this.messageDigest4b = messageDigest4b;
        this.messageDigest5b = messageDigest5b;
        this.appResourcesb = appResourcesb;
        this.stateMonitor = stateMonitor;
        this.messageDigest3b = messageDigest3b;
    }
}
