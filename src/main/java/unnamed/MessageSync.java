/*
 * Holds seven collaborators that are fixed at construction. They run from the feature manager and
 * message cache to a scheduled listening executor and a ScheduledExecutorService, and the class
 * does nothing with them itself.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MessageSync {
    public final FeatureManager featureManager;
    public final ChannelRef typedChannelRef;
    public final MessageCache messageCache;
    public final Provider scopeKeys;
    public final Object channel;
    public final ScheduledListeningExecutor listeningExecutor;
    public final ScheduledExecutorService service;

    /**
     * Each argument is stored exactly as given, with no null checks, so a null argument stays null
     * in its field.
     */
    public MessageSync(FeatureManager featureManager, ChannelRef typedChannelRef, MessageCache messageCache, Provider scopeKeys, Object channel, ScheduledListeningExecutor listeningExecutor, ScheduledExecutorService service) {
        this.featureManager = featureManager;
        this.typedChannelRef = typedChannelRef;
        this.messageCache = messageCache;
        this.scopeKeys = scopeKeys;
        this.channel = channel;
        this.listeningExecutor = listeningExecutor;
        this.service = service;
    }
}
