package unnamed;

import java.util.function.Function;

/** Each queue update as a stream of its own (the controller's switchMap keeps only the newest). */
public final class QueueUpdateStarter implements Function {
    @Override
    public final Object apply(Object update) {
        return Observable2.just(update);
    }
}
