package unnamed;

import java.util.function.Function;

/**
 * Takes a present playability status as the reason that an offline item can't play.
 */
public final class StatusMapper2 implements Function {
    @Override
    public final Object apply(Object status) {
        return (PlayabilityStatus) status;
    }
}
