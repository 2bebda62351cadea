/*
 * Holds the values a channel registry is built from. Each constructor fills only its own fields
 * and leaves the rest null.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

/**
 * The channel registry that ComponentFactory2's case 80, 310 builds, keeping the values that it
 * is built with.
 */
public class ChannelRegistry {
    /**
     * Collections.emptySet returns an immutable empty set, so this default cannot be added to.
     */
    public static final Set DEFAULT_ENTRIES = Collections.emptySet();
    public Object channelScheduler;
    public MultiEventLogger multiEventLogger;
    public Set channelEntries;
    public Context context;
    public Optional2 optional2;

    /**
     * optional2 stays null on this path.
     */
    public ChannelRegistry(
            Object channelScheduler,
            MultiEventLogger multiEventLogger,
            Set channelEntries,
            Context context) {
        this.channelScheduler = channelScheduler;
        this.multiEventLogger = multiEventLogger;
        this.channelEntries = channelEntries;
        this.context = context;
    }

    /**
     * Only optional2 is set here; channelScheduler, multiEventLogger, channelEntries and context
     * stay null.
     */
    public ChannelRegistry(Optional2 optional2) {
        this.optional2 = optional2;
    }
}
