package unnamed;

import android.content.Context;

/**
 * The fragment component's interaction tracker (FragmentComponent.createInteractionTracker): the
 * activity, the clock and the interaction logger it is made from. Its readers (ActivityBindings'
 * bindings, BrowseRequestHandler2, WatchWhileControllerFactory) only hold and pass it.
 */
public final class InteractionTracker {
    public final Context context;
    public final TimeSource timeSource;
    public final InteractionLogger interactionLogger;

    public InteractionTracker(Context context, TimeSource timeSource, InteractionLogger interactionLogger) {
        this.context = context;
        this.timeSource = timeSource;
        this.interactionLogger = interactionLogger;
    }
}
