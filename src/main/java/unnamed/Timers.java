package unnamed;

/** The timers that DelayedMiniPlayerCallback uses. */
public class Timers {
}
