/*
 * Wraps a single JS bridge, kept in a final field visible within the package.
 */
package unnamed;

public final class JsBridgeHandler {
    final JsBridge jsBridge;

    public JsBridgeHandler(JsBridge jsBridge) {
        this.jsBridge = jsBridge;
    }
}
