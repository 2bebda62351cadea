package unnamed;

/** Delays: the state its users set and read. */
public class Delays {
    public static CoroutineSingletons delay(long lValue, RetryDelayCoroutine retryDelayCoroutine) {
        return null;
    }
}
