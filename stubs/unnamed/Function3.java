// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), which the build renamed into unnamed.
package unnamed;

/** A function of three arguments; a suspend lambda of two gets its continuation third. */
public interface Function3 {
    Object invoke(Object first, Object second, Object third);
}
