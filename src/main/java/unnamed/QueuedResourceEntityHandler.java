/*
 * Holds six collaborators, each set once by the constructor; it does nothing else with them.
 */
package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueuedResourceEntityHandler {
    /**
     * The three digest fields have distinct types, so the compiler rejects a swap of those
     * arguments.
     */
    public final MessageDigest3 messageDigest3l;
    public final MessageDigest4 messageDigest4l;
    public final IdentityResolver appResourcesl;
    public final PlaybackEventHandler eventHandler2;
    public final QueueTracker queueTracker2;
    public final MessageDigest5 messageDigest5l;

    /**
     * Each argument is stored as passed, with no null check, so a null argument leaves its field
     * null.
     */
    public QueuedResourceEntityHandler(MessageDigest3 messageDigest3l, MessageDigest4 messageDigest4l, IdentityResolver appResourcesl, PlaybackEventHandler eventHandler2, QueueTracker queueTracker2, MessageDigest5 messageDigest5l) {
        this.messageDigest3l = messageDigest3l;
        this.messageDigest4l = messageDigest4l;
        this.appResourcesl = appResourcesl;
        this.eventHandler2 = eventHandler2;
        this.queueTracker2 = queueTracker2;
        this.messageDigest5l = messageDigest5l;
    }
}
