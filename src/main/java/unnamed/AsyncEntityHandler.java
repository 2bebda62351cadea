/*
 * Holds the six values handed to its constructor in public final fields and has no behaviour of
 * its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AsyncEntityHandler {
    public final MessageDigest3 messageDigest3g;
    public final MessageDigest4 messageDigest4g;
    public final IdentityResolver appResourcesg;
    public final MessageDigest5 messageDigest5g;
    public final StateMonitor stateMonitor3;
    public final Executor executor4;

    /**
     * Each argument is stored unchanged in the field of the same name, without null checks, so
     * readers get back exactly what was passed.
     */
    public AsyncEntityHandler(MessageDigest3 messageDigest3g, MessageDigest4 messageDigest4g, IdentityResolver appResourcesg, MessageDigest5 messageDigest5g, StateMonitor stateMonitor3, Executor executor4) {
        this.messageDigest3g = messageDigest3g;
        this.messageDigest4g = messageDigest4g;
        this.appResourcesg = appResourcesg;
        this.messageDigest5g = messageDigest5g;
        this.stateMonitor3 = stateMonitor3;
        this.executor4 = executor4;
    }
}
