package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * The last step of PrefetchCallback's replacement lookup: the replacement request for the target
 * (unwrapped where it comes in an Optional).
 */
public class TargetMapper implements Function<Object, Object> {
    public MediaTarget mediaTarget;

    public TargetMapper(MediaTarget mediaTarget) {
        this.mediaTarget = mediaTarget;
    }

    @Override
    public Object apply(Object value) {
        return value instanceof Optional ? ((Optional) value).get() : value;
    }
}
