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
    @JvmField val config: Clock
) {
    suspend fun runWithFallback(
        builder: RequestBuilder,
        onError: Transform,
        transform: Transform
    ): Any? {
        val response =
            try {
                buildAndSubmit(builder)
            } catch (e: CallException) {
               onError.apply(e)
            }
        return transform.apply(response)
    }

    suspend fun buildAndSubmit(builder: RequestBuilder): RunResponse {
        try {
            val handle = client
            val request = (builder.build() as Request)
            val header = request.d ?: RequestHeader.a
            val context = (header.c ?: ContextProto.a).c ?: OptionHolder.a

            // When the oneof case is not 1, the default ValueProto gives empty strings, which
            // stops the send below.
            val value = if (context.b == 1) context.c as ValueProto
              else ValueProto.a
            val project: CharSequence = value.c
            val database: CharSequence = value.d
            val option = ((request.d ?: RequestHeader.a).d ?: Progress.a).d ?: Option.a
            // The call goes out only when both project and database are non-empty and one option
            // flag is set: bit 0x10 of OptionA when option.b is 2, or bit 0x01 of OptionB when it
            // is 1. Otherwise it fails with a CallException around IllegalArgumentException.
            val future =
                if (project.isNotEmpty() &&
                    database.isNotEmpty() &&
                    ((((if (option.b == 2) option.c as OptionA else OptionA.a).b and 0x10) != 0) ||
                        (((if (option.b == 1) option.c as OptionB else OptionB.a).b and 0x01) != 0))
                ) {
                    handle.transport.send(
                        RequestSubmit(handle.channel, Objects.requireNonNull(handle.accountProvider.get()), builder),
                        handle.callOptions
                    )
                } else {
                    Futures2.immediateFailed(
                        CallException(IllegalArgumentException())
                    )
                }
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
            Logging.forTag(RequestRunner::class.simpleName)
        }

        @JvmStatic
        fun startWith(runner: RequestRunner, builder: RequestBuilder, transform: Transform): ListenableFuture<*> {
            // ResultFlag acts as the error transform, so the future holds its result instead of
            // failing on a CallException.
            val flag = ResultFlag()
            return runner.scope.future {
                runner.runWithFallback(builder, flag, transform)
            }
        }
    }
}
