package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * Turns a stream of flag updates into the stream of one flag's values: the flag at its index of
 * each update (a list or an array of flag values; a lone Boolean is the flag itself).
 */
public final class FlagSelector implements Function<Observable2, Observable2> {
    private final int index;

    public FlagSelector(int index) {
        this.index = index;
    }

    @Override
    public final Observable2 apply(Observable2 updates) {
        return updates.map((Function) this::select);
    }

    private Object select(Object update) {
        if (update instanceof List) {
            return ((List) update).get(this.index);
        }
        if (update instanceof boolean[]) {
            return ((boolean[]) update)[this.index];
        }
        if (update instanceof Object[]) {
            return ((Object[]) update)[this.index];
        }
        return update;
    }
}
