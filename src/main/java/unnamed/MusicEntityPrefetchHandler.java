package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MusicEntityPrefetchHandler {
    public final MessageDigest3 messageDigest3a;
    public final MessageDigest4 messageDigest4a;
    public final IdentityResolver appResourcesa;
    public final MessageDigest5 messageDigest5a;
    public final Executor executora;

    public MusicEntityPrefetchHandler(MessageDigest3 messageDigest3a, MessageDigest4 messageDigest4a, IdentityResolver appResourcesa, MessageDigest5 messageDigest5a, Executor executora) {
        this.messageDigest3a = messageDigest3a;
        this.messageDigest4a = messageDigest4a;
        this.appResourcesa = appResourcesa;
        this.messageDigest5a = messageDigest5a;
        this.executora = executora;
    }
}
