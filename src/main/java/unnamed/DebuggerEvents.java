package unnamed;

import com.google.android.libraries.elements.interfaces.DebuggerClient;

/**
 * Makes the debugger timeline's event parts: the context of a binding's event and the event's
 * timestamp (both carry nothing that any file reads).
 */
public final class DebuggerEvents {
    private DebuggerEvents() {
    }

    public static DebugContext createContext(DebuggerClient client, TemplateBinding binding) {
        return new DebugContext();
    }

    /**
     * The snapshot of a materialization for the model debugger, or null where it shows the same
     * model and subscription config as the session's last snapshot (so that only changes are
     * recorded). The options say nothing that any file reads.
     */
    public static ModelSnapshot createModelSnapshot(ComponentContainer container, Object model,
            Object subscriptionConfig, Object lastSnapshot, Object options) {
        ModelSnapshot snapshot = new ModelSnapshot(container, model, subscriptionConfig);
        if (lastSnapshot instanceof ModelSnapshot && snapshot.sameAs((ModelSnapshot) lastSnapshot)) {
            return null;
        }
        return snapshot;
    }

    public static EventTimestamp now() {
        return new EventTimestamp();
    }
}
