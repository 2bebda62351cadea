package unnamed;

/**
 * The failure side of a privacy switch's load (PrivacySwitchConsumer): the failure is logged and
 * the switch keeps its state. (Callback is the one-method result interface; this is the class
 * that the consumer creates under that name.)
 */
public final class Callback3 implements ResultCallback {
    @Override
    public final void onFailure(Object failure) {
        ErrorLogger.log((Throwable) failure);
    }
}
