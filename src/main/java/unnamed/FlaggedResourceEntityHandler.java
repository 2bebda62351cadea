package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FlaggedResourceEntityHandler {
    public final MessageDigest3 messageDigest3j;
    public final MessageDigest4 messageDigest4j;
    public final IdentityResolver appResourcesj;
    public final MessageDigest5 messageDigest5j;
    public final StateMonitor stateMonitor4;

    public FlaggedResourceEntityHandler(MessageDigest3 messageDigest3j, MessageDigest4 messageDigest4j, IdentityResolver appResourcesj, MessageDigest5 messageDigest5j, StateMonitor stateMonitor4) {
        this.messageDigest3j = messageDigest3j;
        this.messageDigest4j = messageDigest4j;
        this.appResourcesj = appResourcesj;
        this.messageDigest5j = messageDigest5j;
        this.stateMonitor4 = stateMonitor4;
    }
}
