package unnamed;

/**
 * The cast context of the remote-screen (MDX) session that the device picker and its routes work
 * in: the executor service that the cast devices of the routes are read on (RouteUtils loads each
 * route's extras there); its other users only hold it.
 */
public class MdxCastContext {
    public final ListeningExecutorService executorService;

    public MdxCastContext(ListeningExecutorService executorService) {
        this.executorService = executorService;
    }
}
