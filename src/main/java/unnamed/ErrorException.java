package unnamed;

/** The error exception that DelegatingListener2 uses. */
public class ErrorException {
}
