package unnamed;

/** The unlock wait task that FlagLoadTask uses. */
public class UnlockWaitTask {
}
