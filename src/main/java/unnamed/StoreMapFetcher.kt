/*
 * Reads the first snapshot emitted by an account data store and returns its map fields as
 * read-only views. fetch copies the summary map into a caller's map from a coroutine in the given
 * scope and returns that work as a ListenableFuture.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.asListenableFuture

class StoreMapFetcher(val store: AccountDataStore, val scope: CoroutineScope) :
    FutureMapProvider {
    override fun fetch(map: MutableMap<Any?, Any?>): ListenableFuture<*> {
        return scope.async(
            block = { map.putAll(getSummaryMap()) }
        ).asListenableFuture()
    }

    suspend fun getMapByType(captureMode: CaptureMode): Map<*, *> {
        val snapshot = store.data().first() as CountsProto
        // Ordinals 1 to 4 select maps d, e, f and g; ordinal 0 or any higher ordinal yields an
        // empty map.
        return when (captureMode.ordinal) {
            1 -> Collections.unmodifiableMap(snapshot.d)
            2 -> Collections.unmodifiableMap(snapshot.e)
            3 -> Collections.unmodifiableMap(snapshot.f)
            4 -> Collections.unmodifiableMap(snapshot.g)
            else -> emptyMap<Any?, Any?>()
        }
    }

    suspend fun getSummaryMap(): Map<*, *> {
        val snapshot = store.data().first() as CountsProto
        return Collections.unmodifiableMap(snapshot.c)
    }

    suspend fun getRawMap(): Map<*, *> {
        val snapshot = store.data().first() as CountsProto
        return Collections.unmodifiableMap(snapshot.b)
    }
}
