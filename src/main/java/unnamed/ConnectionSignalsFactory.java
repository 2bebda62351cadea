/*
 * Each create call returns a fresh ConnectionSignalsBuilderImpl, whose connectionState starts at
 * zero.
 */
package unnamed;

/** Makes connection signals builders. */
public final class ConnectionSignalsFactory {
    private ConnectionSignalsFactory() {
    }

    public static ConnectionSignalsBuilder create() {
        return new ConnectionSignalsBuilderImpl();
    }
}
