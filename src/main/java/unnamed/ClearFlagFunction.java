/*
 * Unwraps a ServiceConfigAccessor and rebuilds its config. i is written as false with bit 9 kept
 * set, so it reads as explicitly false rather than unset. Field h is nulled and bit 8 of b is
 * removed.
 */
package unnamed;

import java.util.function.Function;

/**
 * Function that clears the account match flag and the flag field of an entry.
 **/
public final class ClearFlagFunction implements Function {

    @Override
    public Object apply(Object value) {

        ServiceConfigAccessor wrapped = (ServiceConfigAccessor) value;
        TaskSpecBuilder builder = (TaskSpecBuilder) wrapped.config.toBuilder();
        builder.copyOnWrite();
        ServiceConfig instance = (ServiceConfig) builder.instance;
        instance.b |= 1 << 9;
        instance.i = false;

        builder.copyOnWrite();
        ServiceConfig instance2 = (ServiceConfig) builder.instance;
        instance2.h = null;
        instance2.b &= ~(1 << 8);

        return (ServiceConfig) builder.build();
    }
}
