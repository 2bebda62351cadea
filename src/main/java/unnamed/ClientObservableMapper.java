package unnamed;

import java.util.function.Function;

/** The stream of a client subject's values. */
public final class ClientObservableMapper implements Function {
    @Override
    public Object apply(Object subject) {
        return ((BooleanSubject) subject).hide();
    }
}
