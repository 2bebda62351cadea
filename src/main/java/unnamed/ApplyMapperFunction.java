/*
 * Hands each value straight to the wrapped mapper and returns its result, so nulls and exceptions
 * behave as the mapper's do.
 */
package unnamed;

import java.util.function.Function;

/** Applies the mapper to each looked-up value. */
public final class ApplyMapperFunction implements Function {
    private final Function mapper;

    public ApplyMapperFunction(Function mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        return mapper.apply(value);
    }
}
