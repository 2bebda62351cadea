package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * The Java form of RequestRunner.kt (a first-commit Kotlin source that the build doesn't compile), without coroutines:
 * the CoroutineScope's role is taken by an Executor (scope), on which startWith runs runWithFallback; awaiting the
 * transport's future blocks that executor's thread until it is done.
 */
public class RequestRunner {
    public static final int NONE = 0;

    private final ClientHandle client;
    private final Executor scope;
    public final Clock6 config;

    public RequestRunner(ClientHandle client, Executor scope, Clock6 config) {
        this.client = client;
        this.scope = scope;
        this.config = config;
    }

    public Object runWithFallback(RequestBuilder3 builder, Transform onError, Transform transform) throws InterruptedException {
        Object response;
        try {
            response = buildAndSubmit(builder);
        } catch (CallException e) {
            response = onError.apply(e);
        }
        return transform.apply(response);
    }

    public RunResponse buildAndSubmit(RequestBuilder3 builder) throws CallException, InterruptedException {
        ClientHandle handle = client;
        Request3 request = (Request3) builder.build();
        RequestHeader header = request.d != null ? request.d : RequestHeader.defaultInstance;
        ContextProto contextProto = header.c != null ? header.c : ContextProto.defaultInstance;
        OptionHolder context = contextProto.c != null ? contextProto.c : OptionHolder.defaultInstance;

        // When the oneof case is not 1, the default ValueProto gives empty strings, which
        // stops the send below.
        ValueProto value = context.b == 1 ? (ValueProto) context.c : ValueProto.defaultInstance;
        CharSequence project = value.c;
        CharSequence database = value.d;
        Progress progress = header.d != null ? header.d : Progress.defaultInstance;
        Option option = progress.d != null ? progress.d : Option.defaultInstance;
        // The call goes out only when both project and database are non-empty and one option
        // flag is set: bit 0x10 of OptionA when the option's case is 2, or bit 0x01 of OptionB when
        // it is 1. Otherwise it fails with a CallException around IllegalArgumentException.
        ListenableFuture future;
        if (project.length() > 0
                && database.length() > 0
                && (((option.valueCase == 2 ? (OptionA) option.value : OptionA.defaultInstance).b & 0x10) != 0
                        || ((option.valueCase == 1 ? (OptionB) option.value : OptionB.defaultInstance).b & 0x01) != 0)) {
            future = handle.transport.send(
                    new RequestSubmit(handle.channel, Objects.requireNonNull(handle.accountProvider.get()), builder),
                    handle.callOptions);
        } else {
            future = Futures2.immediateFailedFuture(new CallException(new IllegalArgumentException()));
        }
        try {
            return (RunResponse) future.get();
        } catch (ExecutionException e) {
            // Awaiting the future hands on its failure's cause: a CallException stays one.
            if (e.getCause() instanceof CallException) {
                throw (CallException) e.getCause();
            }
            throw new CallException(e);
        }
    }

    public static ListenableFuture startWith(RequestRunner runner, RequestBuilder3 builder, Transform transform) {
        // ResultFlag acts as the error transform, so the future holds its result instead of
        // failing on a CallException.
        ResultFlag flag = new ResultFlag();
        return Futures2.submit(() -> runner.runWithFallback(builder, flag, transform), runner.scope);
    }
}
