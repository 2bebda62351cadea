package unnamed;

/**
 * The runtime tracing config that ComponentFactory2's trace cases read: whether tracing is on and
 * the trace settings that case 1030 hands out; off and unset until served.
 */
public final class RuntimeConfig {
    public boolean traceEnabled;
    public Object traceSettings;

    public boolean isTraceEnabled() {
        return traceEnabled;
    }

    public Object traceSettings() {
        return traceSettings;
    }
}
