/*
 * Holds one InstanceProvider given at construction.
 */
package unnamed;

public final class LoggingBridge {
    final InstanceProvider instanceProvider;

    public LoggingBridge(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
