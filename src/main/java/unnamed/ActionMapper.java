package unnamed;

import java.util.function.Function;

/**
 * The action of a present details result (an ActionSpanResult): its value.
 */
public final class ActionMapper implements Function {
    @Override
    public final Object apply(Object item) {
        return ((ActionSpanResult) item).getSpan();
    }
}
