/*
 * Holds a public static Executor, null until something assigns it.
 */
package unnamed;

public final class MainThreadPoster {
    public static java.util.concurrent.Executor poster;
}
