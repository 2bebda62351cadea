package unnamed;

import java.util.Collection;
import java.util.function.Function;

/** Whether a restored queue holds any item. */
public final class QueueMapper implements Function {
    @Override
    public Object apply(Object queue) {
        if (queue instanceof Collection) {
            return !((Collection) queue).isEmpty();
        }
        return queue != null;
    }
}
