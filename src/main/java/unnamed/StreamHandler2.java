/*
 * Declares the single callback that receives a parsed stream request together with the sink its
 * responses are written to.
 */
package unnamed;

public interface StreamHandler2 {
    public abstract void handleStream(final StreamRequest streamRequest, final EventLogger5 eventLogger5);
}
