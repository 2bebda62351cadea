package unnamed;

import java.util.function.Function;

/** A response cacher's tag on the watch request that serves it: the name of its class (its key, CacherKeyMapper). */
public final class CacherTagMapper implements Function {
    @Override
    public final Object apply(Object cacher) {
        return cacher.getClass().getName();
    }
}
