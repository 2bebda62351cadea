package unnamed;

import java.util.Arrays;

/**
 * The panel state of a block page: the latest merged state, the latest action and the latest
 * context event, in that order.
 */
public final class StateCombiner4 implements Observable2.Function3 {
    @Override
    public final Object apply(Object state, Object action, Object context) {
        return Arrays.asList(state, action, context);
    }
}
