/*
 * Abstract result that binds to a latency handler and exposes its payload.
 */
package unnamed;

public abstract class ContentResult
{
    public abstract void bindTo(final LatencyEventHandler handler);
    
    public abstract EmptyContent getPayload();
}
