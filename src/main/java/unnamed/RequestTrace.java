/*
 * Holds a client info, a trace policy, a trace listener and two untyped values. The constructor
 * sets each one, and the public fields leave all five open for its users to read or replace later.
 */
package unnamed;

/** RequestTrace: the state its users set and read. */
public class RequestTrace {
    public ClientInfo clientInfo;
    public DefaultTracePolicy defaultTracePolicy;
    public DefaultTraceListener defaultTraceListener;
    public Object value;
    public Object value2;

    public RequestTrace(ClientInfo clientInfo, DefaultTracePolicy defaultTracePolicy, DefaultTraceListener defaultTraceListener, Object value, Object value2) {
        this.clientInfo = clientInfo;
        this.defaultTracePolicy = defaultTracePolicy;
        this.defaultTraceListener = defaultTraceListener;
        this.value = value;
        this.value2 = value2;
    }
}
