package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/** Wraps a trace value in an Optional, empty where there is none yet. */
public final class TraceOptionalMapper implements Function {
    @Override
    public final Object apply(Object value) {
        return value instanceof Optional ? value : Optional.ofNullable(value);
    }
}
