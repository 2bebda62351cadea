package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** RequestRunner.kt, as the Kotlin compiler builds it: the send's gate and startWith's error flag. */
public class RequestRunnerTest {
    @Test
    public void requestWithoutTargetIsNotSentAndItsFutureHoldsTheFlag() throws Exception {
        List<RequestSubmit> sent = new ArrayList<>();
        ClientHandle client = new ClientHandle((submit, callOptions) -> {
            sent.add(submit);
            return Futures.immediateFuture(new RunResponse());
        }, "channel", () -> "account", null);
        RequestRunner runner = new RequestRunner(client, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                TimeSource.DEFAULT);

        // A request with no project and database fails with a CallException before any send;
        // ResultFlag turns that into false, which the transform gets.
        Object result = RequestRunner.startWith(runner, new RequestBuilder3(), value -> "transformed " + value)
                .get(5, TimeUnit.SECONDS);

        assertEquals("transformed false", result);
        assertTrue(sent.isEmpty());
    }
}
