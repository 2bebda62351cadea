/*
 * Returns the given command unchanged, typed as Object; null passes through.
 */
package unnamed;

public final class SessionCommandFactory {
    public static Object create(SessionCommand sessionCommand) {
        return sessionCommand;
    }
}
