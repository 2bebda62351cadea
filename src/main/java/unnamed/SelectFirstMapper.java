package unnamed;

import android.util.Pair;

import java.util.function.Function;

/**
 * From a present panel state (an ActionSpanResult), the first of its pair; a value that is no
 * pair is handed on as it is.
 */
public final class SelectFirstMapper implements Function {
    @Override
    public final Object apply(Object item) {
        Object value = ((ActionSpanResult) item).getSpan();
        return value instanceof Pair ? ((Pair) value).first : value;
    }
}
