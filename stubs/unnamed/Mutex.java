// Stand-in for kotlinx.coroutines' Mutex (kotlinx.coroutines.sync.Mutex), which the build renamed into unnamed.
package unnamed;

/**
 * A lock of the Kotlin code (runExclusive); no Java source calls it, so it holds nothing here.
 */
public final class Mutex {
}
