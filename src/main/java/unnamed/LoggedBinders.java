/*
 * Hands a LoggedBinder back unchanged, typed only as Object.
 */
package unnamed;

public final class LoggedBinders {
    public static Object wrap(LoggedBinder loggedBinder) {
        return loggedBinder;
    }
}
