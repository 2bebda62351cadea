package unnamed;

/**
 * What ComponentFactory2's case 1275 builds under the name RetryPolicy: another class than
 * RetryPolicy, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class RetryPolicy2 {
    public final PlayerQueue playerQueue;

    public RetryPolicy2(PlayerQueue playerQueue) {
        this.playerQueue = playerQueue;
    }
}
