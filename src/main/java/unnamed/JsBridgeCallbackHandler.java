/*
 * Holds a JS bridge and a Lazy, both fixed when it is constructed.
 */
package unnamed;

public final class JsBridgeCallbackHandler {
    final JsBridge jsBridge;
    final Lazy lazy;

    public JsBridgeCallbackHandler(JsBridge jsBridge, Lazy lazy) {
        this.jsBridge = jsBridge;
        this.lazy = lazy;
    }
}
