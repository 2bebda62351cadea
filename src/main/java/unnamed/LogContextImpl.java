package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/**
 * The log context of an element component: the key its state is saved under, the
 * materialization result it was created with (null when none), its resource overrides (a
 * ComponentResourceOverrides; null for the defaults), and the logging state its commands carry.
 */
public class LogContextImpl extends LogContext {
    public final String key;
    public MaterializationResult materializationResult;
    public ComponentResourceOverrides overrides;
    public Object loggingState;

    public LogContextImpl(String key) {
        this.key = key;
    }
}
