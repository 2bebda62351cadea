/*
 * Answers a data source's request from a local cache where it can, fetches the rest over the
 * network, and forwards each message to a response listener. syncItems delivers fresh cache
 * entries at once and records their keys in activeKeys. It then either finishes or starts a
 * request pipeline for what remains. fetch handles one network result: it reports errors, stores
 * the model in the cache, and skips delivery for keys already answered. finish and fail both
 * release the job and notify the finished listener.
 */
package unnamed

import android.text.TextUtils
import com.google.protobuf.MessageLite
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RequestSyncer(
    private var dataSource: BodyRequest,
    private val responder: ResponseListener,
    private val responseFactory: RequestPipelineFactory,
    private val context: CronetClient
) {
    private var listener: RequestFinishedNotifier? = null
    @JvmField
    val scope: unnamed.CoroutineScope = context.scopeFor(dataSource)
    /**
     * Construction throws ClassCastException unless context is both a BaseCronetClient and a
     * CronetClientImpl.
     */
    private val executor: Executor = (context as BaseCronetClient).executor
    private val cache = (context as CronetClientImpl).cache
    private val settings = CacheEntryStates((context as BaseCronetClient).clock)
    private val cacheObserver = (context as CronetClientImpl).cacheObserver
    private val sessionTracker = RequestTimer(context)
    private val activeKeys = mutableSetOf<String>()
    private val mutex = Mutex()
    @JvmField
    val job: Job = Job()
    @JvmField
    var success = true
    @JvmField
    val callbacks = SyncerCallbacks(this)

    /**
     * Both finish and fail call this, so success is false after either of them, not only after a
     * failure.
     */
    private fun release() {
        job.cancel()
        success = false
    }

    suspend fun fetch(
        request: RequestKey,
        applyRef: Boolean
    ) {
        sessionTracker.recordCancel(dataSource)
        val future = (dataSource as Fetchable).fetchAsync(executor, request, applyRef)
        val result = future.await() as MessageMetadata
        if (result.error != null) {
            fail(result.error)
            return
        }
        val model = (result.value as CachedValue).value as MessageLite?
        if (model == null) {
            fail(ApiException("unexpected empty response"))
            release()
            return
        }
        // With applyRef set, the value goes to the responder as it is, bypassing the latency
        // callback, the cache write and the fallback below.
        if (applyRef) {
            responder.onMessage(result.value as CachedValue)
            return
        }
        val policy = result.context
        val requestedAt = (dataSource as? RequestDescriptor)?.latencyTracker
        if (policy != null && requestedAt != null) {
            policy.callback = requestedAt
        }
        var cacheKey: String? = null
        if (dataSource.writesCache() && policy != null) {
            val source = dataSource
            if (source is ModelSource) {
                val entryKey = source.findMatchingHandler(model)
                val key = entryKey.itemKey as String
                if (!TextUtils.isEmpty(key)) {
                    val now = (context as BaseCronetClient).clock.nowMillis()
                    // The entry is stamped with the current time and Long.MAX_VALUE for both later
                    // bounds. It holds the model's serialized bytes.
                    val entry = CacheEntry7(CacheEntryMeta(null, now, Long.MAX_VALUE, Long.MAX_VALUE), Payload2(model.toByteArray()))
                    entry.policy = policy
                    cache.put(key, entry)
                    if (!activeKeys.contains(key)) {
                        cacheObserver?.onStored(key, entry, cache)
                    }
                    cacheKey = key
                }
            }
            // Already answered from cache during sync
            if (cacheKey != null && activeKeys.contains(cacheKey)) {
                return
            }
        }
        // The flag passed to applyFallback is true only when this call wrote the model to the
        // cache under cacheKey.
        responder.onMessage(
            CachedValue(RequestResultsKt.applyFallback(
                result,
                requestedAt,
                policy,
                cacheKey != null,
                cache,
                cacheKey ?: ""
            ).value)
        )
    }

    suspend fun syncItems() {
        sessionTracker.markStart()
        var operation: Any? = null
        try {
            var source: BodyRequest? = dataSource
            if (source is ModelSource) {
                val list = source
                // Items answered from cache that need no refresh
                val items = ArrayList<Any?>()

                for (item in list.enabledTasks) {
                    val field = (item as WatchTask).item

                    sessionTracker.markCheckpoint()
                    val key = field.key as String

                    val cached = RequestResultsKt.resolveAnnotation(cache, list, key)

                    // Any state other than EXPIRED counts as fresh enough to answer now; only
                    // AVAILABLE entries also go into items.
                    if (cached != null && settings.create(cached).state != CacheState.EXPIRED) {
                        // A fresh cached entry must hold a stored response; an entry without one
                        // throws here and is reported through fail().
                        require(cached.payload != null)

                        val result =
                            RequestResultsKt.wrapResult(
                                list.getResponseFromListeners(
                                    field,
                                    cached.payload.bytes
                                ), cached.policy, cache, key
                            )
                        activeKeys.add(key)
                        cacheObserver?.onServed(key, cached, cache)
                        sessionTracker.recordSuccess(list, result)
                        responder.onMessage(CachedValue(result.value))
                        if (settings.create(cached).state == CacheState.AVAILABLE) {
                            items.add(field)
                        }
                    }
                }

                // Example with three enabled tasks: if none is AVAILABLE, the whole data source is
                // fetched. If all three are, source becomes null and finish runs without a
                // pipeline. If one or two are, the task states are narrowed to those items before
                // the pipeline starts.
                val size = items.size
                if (size == 0) {
                    source = dataSource
                } else if (size == list.enabledTasks.size) {
                    source = null
                } else {
                    // Leave only the items still to be fetched
                    list.updateTaskStates(items)
                }
            }

            if (source == null) {
                finish()
                return
            }
            sessionTracker.markCheckpoint()
            dataSource = source
            // The notifier is kept in listener, so finish and fail report the source's annotations
            // only once a pipeline has been set up.
            val notifier = RequestFinishedNotifier(context.engine(), executor)
            listener = notifier
            operation = responseFactory.createPipeline(dataSource, context, notifier, null)
            val started = operation as RequestOperation
            // coroutineScope returns only after every child started inside it completes, so a
            // failure in any of them reaches the catch below.
            coroutineScope {
                started.start(callbacks)
            }
        } catch (e: Throwable) {
            // NonCancellable lets cancel and fail run even when this coroutine is already
            // cancelled. operation is still null if the failure came before the pipeline was
            // created.
            withContext(NonCancellable) {
                (operation as RequestOperation?)?.cancel()
                fail(e)
            }
        }
    }

    /**
     * UNDISPATCHED starts the block on the caller's thread up to its first suspension, and the
     * mutex runs blocks one at a time. The Deferred is discarded, so callers cannot await the
     * block.
     */
    fun launchSerially(scope: CoroutineScope, block: suspend (RequestSyncer) -> Unit) {
        scope.async(start = CoroutineStart.UNDISPATCHED) {
            mutex.withLock { block(this@RequestSyncer) }
        }
    }

    /**
     * Ends a sync normally. The listener, if a pipeline exists, gets the source's annotations
     * before release, and the responder then gets onComplete.
     */
    fun finish() {
        val result = listener
        if (result != null) {
            result.notifyFinished(dataSource.annotations())
        }
        release()
        responder.onComplete()
    }

    /**
     * Releases first, then sends the throwable to the responder as a HeadersMessage after
     * toRequestException converts it. onComplete is not called.
     */
    fun fail(throwable: Throwable) {
        release()
        val error = RequestResultsKt.toRequestException(throwable)
        val result = listener
        if (result != null) {
            result.notifyFinished(dataSource.annotations())
        }
        responder.onHeaders(HeadersMessage(error))
    }
}
