package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends a built page request through the client and answers in a future (the service holder's caller). */
public interface ClientCaller {
    ListenableFuture execute(RequestBuilder6 request, Executor executor);
}
