package unnamed;

/** The retry empty handler that DefaultSideloadedStore uses. */
public class RetryEmptyHandler {
}
