// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), which the build renamed into unnamed.
package unnamed;

/** A function of two arguments; a suspend lambda gets its scope and continuation. */
public interface Function2 {
    Object invoke(Object first, Object second);
}
