package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/** The pivot bar's tabs as the guide service gives them: a request for the tabs (given the current ones), and its answer in a future. */
public interface TabRepository {
    Object load(List currentTabs);

    ListenableFuture submit(Object request, Executor executor);
}
