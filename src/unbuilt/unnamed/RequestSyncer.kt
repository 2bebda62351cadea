package unnamed

import android.text.TextUtils
import com.google.protobuf.MessageLite
import java.util.concurrent.Executor
import java.util.function.IntSupplier
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

class RequestSyncer(
    private var dataSource: BodyRequest,
    private val responder: ResponseListener,
    private val responseFactory: RequestPipelineFactory,
    private val context: ClientContext
) {
    private var listener: RequestFinishedNotifier? = null
    @JvmField
    val scope: CoroutineScope = context.createScope(dataSource)
    private val executor: Executor = context.createExecutor(dataSource)
    private val cache = (context as CronetClientImpl).cache
    private val settings = (context as CronetClientImpl).settings
    private val cacheObserver = ccvm.a((context as CronetClientImpl).cacheObserver)
    private val sessionTracker = RequestTimer(context)
    private val activeKeys = mutableSetOf<String>()
    private val mutex = Mutex()
    @JvmField
    val job: cdlq = cdlu(true)
    @JvmField
    var success = true
    @JvmField
    val callbacks = SyncerCallbacks(this)

    /**
     * Cancels the job and clears success; finish() and fail() both come through here.
     */
    private fun release() {
        cdlp.b(job)
        success = false
    }

    suspend fun fetch(
        request: RequestKey,
        applyRef: Boolean
    ) {
        sessionTracker.markRequest(dataSource, request)
        val future = CallScheduler.submit(executor, dataSource, request, applyRef)
        val result = future.await() as CallResult
        if (!result.isSuccess()) {
            fail((result.error() as RequestError).cause)
            return
        }
        // The message may be null even when the call succeeded, hence the nullable cast.
        val model = (result.value() as RequestSuccess).message as MessageLite?
        if (model == null) {
            fail(ApiException("unexpected empty response"))
            release()
            return
        }
        // With applyRef the raw result is passed straight through, skipping the cache write and
        // cache info.
        if (applyRef) {
            responder.onMessage(result.value())
            return
        }
        var policy = (result.value() as RequestSuccess).cachePolicy
        val requestedAt = dataSource.requestStamp()
        if (policy != null && requestedAt != null) {
            val builder = policy.toBuilder()
            (builder as CachePolicyBuilderImpl).stamp = requestedAt
            policy = builder.build()
        }
        var cacheKey: String? = null
        if (dataSource.isCacheable() && policy != null) {
            val source = dataSource
            if (source is ModelSource) {
                val entryKey = source.cacheKeyFor(model)
                val key = entryKey.key
                if (!TextUtils.isEmpty(key)) {
                    val entry = CacheEntry.create(
                        cache.now(),
                        policy,
                        Supplier { request.snapshot() },
                        CacheKeySupplier(entryKey),
                        IntSupplier { request.attemptCount() }
                    )
                    cache.put(key, entry)
                    // The observer gets onStored only for keys not served from cache in this run;
                    // a served key already produced onServed.
                    if (!activeKeys.contains(key)) {
                        cacheObserver?.onStored(key, entry, cache.snapshot())
                    }
                    cacheKey = key
                }
            }
            // Already answered from cache during sync
            if (cacheKey != null && activeKeys.contains(cacheKey)) {
                return
            }
        }
        responder.onMessage(
            CacheResults.withCacheInfo(
                result,
                requestedAt,
                policy,
                cacheKey != null,
                cache,
                cacheKey ?: ""
            ).value()
        )
    }

    suspend fun syncItems() {
        sessionTracker.markStart(dataSource)
        var operation: Any? = null
        try {
            var source: BodyRequest? = dataSource
            if (source is ModelSource) {
                val list = source
                // Items answered from cache that need no refresh
                val items = ArrayList<Any?>()

                for (item in list.items()) {
                    val field = item as ModelField

                    sessionTracker.markCheckpoint()
                    val key = field.key()

                    val cached = CacheResults.lookup(cache, list, key)

                    if (cached != null && !cached.policy().isExpired(settings)) {
                        // A fresh cached entry must hold a stored response (state kind 2); any
                        // other state throws here and is reported through fail().
                        require(cached.state().kind() == 2)

                        val result =
                            CacheResults.fromCache(
                                list.responseFor(
                                    field,
                                    (cached.state().value() as StoredResponse).message
                                ), cached.policy(), cache, key
                            )
                        activeKeys.add(key)
                        cacheObserver?.onServed(key, cached, cache.snapshot())
                        sessionTracker.recordSuccess(list, result)
                        responder.onMessage((result as CallSuccess).value)
                        // Only entries that are fresh and need no refresh are dropped from the
                        // fetch; a fresh entry that needs refreshing is served now and still
                        // fetched again.
                        if (!cached.policy().needsRefresh(settings)) {
                            items.add(item)
                        }
                    }
                }

                // Nothing served keeps the whole request, everything served skips the network and
                // finishes, and a partial hit trims the list to the items still missing.
                val size = items.size
                if (size == 0) {
                    source = dataSource
                } else if (size == list.items().size) {
                    source = null
                } else {
                    // Leave only the items still to be fetched
                    list.removeItems(items)
                }
            }

            if (source == null) {
                finish()
                return
            }
            sessionTracker.markResumed()
            dataSource = source
            val notifier = RequestFinishedNotifierFactory.create(context)
            listener = notifier
            // The notifier is stored in listener before the operation starts, so finish() and
            // fail() can report the tracked items.
            operation = responseFactory.create(dataSource, context, notifier, null)
            val started = operation as RequestOperation
            coroutineScope {
                started.start(callbacks)
            }
        } catch (e: Throwable) {
            // Cleanup runs under NonCancellable so the operation is cancelled and the failure
            // reported even when the coroutine was itself cancelled.
            withContext(NonCancellable) {
                (operation as RequestOperation?)?.cancel()
                fail(e)
            }
        }
    }

    fun launchSerially(scope: CoroutineScope, block: suspend (RequestSyncer) -> Unit) {
        // UNDISPATCHED starts the coroutine in the caller's thread right away, and the mutex makes
        // blocks run one at a time against this syncer.
        scope.async(start = CoroutineStart.UNDISPATCHED) {
            mutex.runExclusive { block(this@RequestSyncer) }
        }
    }

    fun finish() {
        val result = listener
        if (result != null) {
            result.notifyFinished(dataSource.trackedItems())
        }
        release()
        responder.onComplete()
    }

    fun fail(throwable: Throwable) {
        // Release comes first, so the job is cancelled before the responder hears about the error.
        release()
        val error = CallScheduler.toApiException(dataSource, CacheResults.unwrapError(throwable))
        val result = listener
        if (result != null) {
            result.notifyFinished(dataSource.trackedItems())
        }
        responder.onHeaders(RequestError(error))
    }
}
