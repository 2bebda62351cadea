package unnamed;

import java.util.function.Function;

/**
 * A mapping step made with the app's presenter (TransformerFactory): each value goes through the
 * function it was made with.
 */
public final class Transformer {
    public final Presenter presenter;
    public final Function function;

    public Transformer(Presenter presenter, Function function) {
        this.presenter = presenter;
        this.function = function;
    }

    public Object apply(Object value) {
        return function.apply(value);
    }
}
