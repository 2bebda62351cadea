package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

/** Turns each list of a stream of lists into a stream of its items, for flatMap. */
public final class FlattenListsFunction implements Function {
    @Override
    public final Object apply(Object list) {
        return Collection$_EL.stream((List) list);
    }
}
