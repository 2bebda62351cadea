package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MusicEntitySyncHandler {
    public final MessageDigest3 messageDigest;
    public final MessageDigest4 messageDigest4;
    public final IdentityResolver appResources;
    public final MessageDigest5 messageDigest5;
    public final Executor executor;

    public MusicEntitySyncHandler(MessageDigest3 messageDigest, MessageDigest4 messageDigest4, IdentityResolver appResources, MessageDigest5 messageDigest5, Executor executor) {
        this.messageDigest = messageDigest;
        this.messageDigest4 = messageDigest4;
        this.appResources = appResources;
        this.messageDigest5 = messageDigest5;
        this.executor = executor;
    }
}
