/*
 * Bundles seven collaborators in final fields, assigned once by the constructor; it does no work
 * of its own.
 */
package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReportingEntityHandler {
    public final MessageDigest3 messageDigest3f;
    public final MessageDigest4 messageDigest4f;
    public final AccountProvider activityReporter;
    public final MessageDigest5 messageDigest5f;
    public final NetworkState networkState;
    /**
     * Typed as Object, so any value fits; nothing here casts or checks it.
     */
    public final Object flags;
    public final InstanceProvider deferredFlags;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves its field
     * null.
     */
    public ReportingEntityHandler(MessageDigest3 messageDigest3f, MessageDigest4 messageDigest4f, AccountProvider activityReporter, MessageDigest5 messageDigest5f, NetworkState networkState, Object flags, InstanceProvider deferredFlags) {
        this.messageDigest3f = messageDigest3f;
        this.messageDigest4f = messageDigest4f;
        this.activityReporter = activityReporter;
        this.messageDigest5f = messageDigest5f;
        this.networkState = networkState;
        this.flags = flags;
        this.deferredFlags = deferredFlags;
    }
}
