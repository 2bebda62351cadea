package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the injection factories; it keeps what it is built from. */
public class Router {
    public Map map;

    public ExecutorService executorService;

    public ScheduledExecutorService executor;

    public Router(Map map, ExecutorService executorService) {
        this.map = map;
        this.executorService = executorService;
    }
}
