// Stand-in for Play services' GoogleApi (a client of one of its APIs), under the name the build gave it. Play services is not here: a call runs on the device, off the calling thread, and its result or failure goes to the returned future.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ApiClient {
    private static final Executor CALLS = Executors.newSingleThreadExecutor();

    protected final Context context;

    public ApiClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** Runs the call; the future gives a Callable's result, or null for a Runnable. */
    public ListenableFuture execute(ApiCallBuilder.ApiCall apiCall) {
        SettableFuture result = SettableFuture.create();
        CALLS.execute(() -> {
            try {
                Object call = apiCall.call;
                if (call instanceof Callable) {
                    result.set(((Callable) call).call());
                } else if (call instanceof Runnable) {
                    ((Runnable) call).run();
                    result.set(null);
                } else {
                    throw new IllegalArgumentException("Cannot run " + call);
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }
}
