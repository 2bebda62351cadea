package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Runs the media session's custom actions: the control of each action by name, whether the actions
 * are turned off (state), and what a click on one is logged through.
 */
public class CustomActionHandler {
    /** Whether a media session action is turned off. */
    public static final class State {
        public volatile boolean isDisabled;
    }

    public final State state = new State();
    public final Map<String, PlayerControl> controls;
    public final InteractionMarker interactionLogger;
    public final Supplier<FlagReader> gestureFlags;
    public final ElementRenderer loggingHelper;

    /** Marks that the user interacted with the session. */
    public interface InteractionMarker {
        void markInteraction();
    }

    public CustomActionHandler(Map<String, PlayerControl> controls, InteractionMarker interactionLogger,
            Supplier<FlagReader> gestureFlags, ElementRenderer loggingHelper) {
        this.controls = Collections.unmodifiableMap(controls);
        this.interactionLogger = interactionLogger;
        this.gestureFlags = gestureFlags;
        this.loggingHelper = loggingHelper;
    }
}
