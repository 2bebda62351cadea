package unnamed;

/** Gives the message that a failed search shows for its error (ErrorConverter is the one that does). */
public interface ErrorMessageResolver {
    CharSequence getMessage(Throwable throwable);
}
