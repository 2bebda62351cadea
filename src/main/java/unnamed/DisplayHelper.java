/*
 * Holds, in public fields, the values its callers pass in. Each of the three constructors fills
 * its own group of fields and leaves the rest null, so a reader must know which constructor built
 * an instance before reading a field. The eighteen-argument form sets the element helper, every
 * handler and adapter set, both map holders, the context, the loggers, the timer and the ad video
 * details. The three-argument form sets activity, screen metrics and interaction tracker. The
 * two-argument form, also reached through create, sets context and storage factory.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * The display helper that ComponentFactory2's case 695, 1458 builds, keeping the values that it
 * is built with.
 */
public class DisplayHelper {
    public ElementHelper elementHelper;
    public Set slotHandlers;
    public Set layoutHandlers;
    public Set triggerHandlers;
    public Set adapterHandlers;
    public Set renderHandlers;
    public Set clientHandlers;
    public Set fulfillmentHandlers;
    public Set triggerAdapters;
    public Set layoutAdapters;
    public MapBuilderHolder primaryMap;
    public MapBuilderHolder secondaryMap;
    public Set eventAdapters;
    /**
     * Set by both the eighteen-argument and the two-argument constructors; the three-argument
     * constructor puts its context in activity instead, so this stays null there.
     */
    public Context context;
    public EventLogger eventLogger;
    public Timer timer;
    public Logger2 logger;
    public AdVideoDetails adVideoDetails;
    public Context activity;
    public ScreenMetrics screenMetrics;
    public InteractionTracker interactionTracker;
    public StorageFactory storageFactory;

    /**
     * The sets and holders are stored by reference, so this instance shares them with the caller
     * and sees any later change the caller makes to them.
     */
    public DisplayHelper(
            ElementHelper elementHelper,
            Set slotHandlers,
            Set layoutHandlers,
            Set triggerHandlers,
            Set adapterHandlers,
            Set renderHandlers,
            Set clientHandlers,
            Set fulfillmentHandlers,
            Set triggerAdapters,
            Set layoutAdapters,
            MapBuilderHolder primaryMap,
            MapBuilderHolder secondaryMap,
            Set eventAdapters,
            Context context,
            EventLogger eventLogger,
            Timer timer,
            Logger2 logger,
            AdVideoDetails adVideoDetails) {
        this.elementHelper = elementHelper;
        this.slotHandlers = slotHandlers;
        this.layoutHandlers = layoutHandlers;
        this.triggerHandlers = triggerHandlers;
        this.adapterHandlers = adapterHandlers;
        this.renderHandlers = renderHandlers;
        this.clientHandlers = clientHandlers;
        this.fulfillmentHandlers = fulfillmentHandlers;
        this.triggerAdapters = triggerAdapters;
        this.layoutAdapters = layoutAdapters;
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
        this.eventAdapters = eventAdapters;
        this.context = context;
        this.eventLogger = eventLogger;
        this.timer = timer;
        this.logger = logger;
        this.adVideoDetails = adVideoDetails;
    }

    public DisplayHelper(
            Context activity,
            ScreenMetrics screenMetrics,
            InteractionTracker interactionTracker) {
        this.activity = activity;
        this.screenMetrics = screenMetrics;
        this.interactionTracker = interactionTracker;
    }

    public DisplayHelper(Context context, StorageFactory storageFactory) {
        this.context = context;
        this.storageFactory = storageFactory;
    }

    /** Builds the display helper from the values it is given. */
    public static DisplayHelper create(Context context, StorageFactory storageFactory) {
        // The same as calling the two-argument constructor: every field except context and
        // storageFactory stays null.
        return new DisplayHelper(context, storageFactory);
    }
}
