/*
 * Abstract session with open and close, exposing request configuration and metrics.
 */
package unnamed;

public abstract class ChannelSession2 {
    public abstract Subject getRequestConfig();

    public abstract Metrics getMetrics();

    public abstract void open();

    public abstract void close();
}
