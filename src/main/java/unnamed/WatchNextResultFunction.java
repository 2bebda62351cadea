package unnamed;

import java.util.function.Function;

/** A cached watch entry's response as the watch-next result: the response itself. */
public class WatchNextResultFunction implements Function<Object, Object> {
    public WatchNextResultFunction() {
    }

    @Override
    public Object apply(Object response) {
        return response;
    }
}
