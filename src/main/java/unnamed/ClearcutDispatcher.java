package unnamed;

/** The clearcut dispatcher that EventValueRunnable uses. */
public class ClearcutDispatcher {
}
