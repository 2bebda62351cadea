package unnamed;

import java.util.function.Consumer;

/**
 * The handler of EditorSessionBinder's flagged branch: it is given an Optional that is always
 * empty, so it is never called; it takes the value and does nothing with it.
 */
public class OptionalValueHandler implements Consumer {
    @Override
    public void accept(Object value) {
    }

    public Consumer andThen(Consumer after) {
        return j$.util.function.Consumer$_CC.$default$andThen(this, after);
    }
}
