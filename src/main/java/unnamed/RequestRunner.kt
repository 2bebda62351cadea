/*
 * Sends a built request through a client transport as a suspend call and exposes it to
 * future-based callers. startWith launches runWithFallback in the runner's scope and returns it as
 * a ListenableFuture. runWithFallback calls buildAndSubmit, maps a CallException through onError,
 * and hands either result to transform. buildAndSubmit checks the project, the database and an
 * option flag in the request header before sending.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.Objects
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

class RequestRunner(
    private val client: ClientHandle,
    private val scope: CoroutineScope,
    @JvmField val config: Clock6
) {
    /**
     * Any exception other than CallException propagates without reaching transform.
     */
    suspend fun runWithFallback(
        builder: RequestBuilder3,
        onError: Transform<Any?, Any?>,
        transform: Transform<Any?, Any?>
    ): Any? {
        val response =
            try {
                buildAndSubmit(builder)
            } catch (e: CallException) {
               onError.apply(e)
            }
        return transform.apply(response)
    }

    suspend fun buildAndSubmit(builder: RequestBuilder3): RunResponse {
        try {
            val handle = client
            val request = (builder.build() as Request3)
            // Missing nested header fields fall back to default instances. A request without a
            // header therefore reaches the checks below with empty values and fails them.
            val header = request.d ?: RequestHeader.defaultInstance
            val context = (header.c ?: ContextProto.defaultInstance).c ?: OptionHolder.defaultInstance

            // The value message is read only when context.b is 1; any other value uses the default
            // instance, whose project and database then fail the emptiness check.
            val value = if (context.b == 1) context.c as ValueProto
              else ValueProto.defaultInstance
            val project: CharSequence = value.c
            val database: CharSequence = value.d
            val option = ((request.d ?: RequestHeader.defaultInstance).d ?: Progress.defaultInstance).d ?: Option.a
            // The call goes out only when both project and database are non-empty and one option
            // flag is set: bit 0x10 of OptionA when option.valueCase is 2, or bit 0x01 of OptionB when it
            // is 1. Otherwise it fails with a CallException around IllegalArgumentException.
            val future =
                if (project.isNotEmpty() &&
                    database.isNotEmpty() &&
                    ((((if (option.valueCase == 2) option.value as OptionA else OptionA.defaultInstance).b and 0x10) != 0) ||
                        (((if (option.valueCase == 1) option.value as OptionB else OptionB.defaultInstance).b and 0x01) != 0))
                ) {
                    handle.transport.send(
                        RequestSubmit(handle.channel, Objects.requireNonNull(handle.accountProvider.get()), builder),
                        handle.callOptions
                    )
                } else {
                    Futures2.immediateFailedFuture(
                        CallException(IllegalArgumentException())
                    )
                }
            // await rethrows the future's failure, so the early CallException built above comes
            // out of the catch below unchanged.
            val response = future.await() as RunResponse
            return response
        } catch (e: CallException) {
            throw e
        } catch (e: ExecutionException) {
            throw CallException(e)
        }
    }

    companion object {
        @JvmField
        val NONE = 0

        init {
            FluentLogger.forTag(RequestRunner::class.simpleName)
        }

        @JvmStatic
        fun startWith(runner: RequestRunner, builder: RequestBuilder3, transform: Transform<Any?, Any?>): ListenableFuture<*> {
            val flag = ResultFlag()
            return runner.scope.future {
                runner.runWithFallback(builder, flag, transform)
            }
        }
    }
}
