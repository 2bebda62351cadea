package unnamed;

/** ErrorMessageResolver: the calls its users make on it. */
public interface ErrorMessageResolver {
    Object getMessage(Throwable throwable);
}
