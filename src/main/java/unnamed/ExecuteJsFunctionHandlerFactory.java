/*
 * create ignores the lazy and the five providers it is given, and returns null.
 */
package unnamed;

public final class ExecuteJsFunctionHandlerFactory {
    public static Object create(Lazy lazy, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return null;
    }
}
