package unnamed;

import java.util.function.Function;

/** The stream of a query subject's values. */
public final class QueryObservableMapper implements Function {
    @Override
    public Object apply(Object subject) {
        return ((BooleanSubject) subject).hide();
    }
}
