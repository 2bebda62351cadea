package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/** Makes the empty reference that a flag cache keeps a package's flag stores in, for a key seen the first time. */
public class ReferenceFactory implements Function {
    public ReferenceFactory() {
    }

    @Override
    public Object apply(Object key) {
        return new AtomicReference();
    }
}
