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

    public static EventTimestamp now() {
        return new EventTimestamp();
    }
}
