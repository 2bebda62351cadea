package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;
import java.util.Map;
import java.util.function.Function;

/**
 * Finds, among the sessions that a time source keeps by uuid, the one with the given uuid; no
 * uuid, or no session under it, gives null.
 */
public final class SessionMapper implements Function {
    public final TimeSource timeSource;
    public final Optional uuid;

    public SessionMapper(TimeSource timeSource, Optional uuid) {
        this.timeSource = timeSource;
        this.uuid = uuid;
    }

    @Override
    public final Object apply(Object sessions) {
        if (!uuid.isPresent() || !(sessions instanceof Map)) {
            return null;
        }
        return ((Map) sessions).get(uuid.get());
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
