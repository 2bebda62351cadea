package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * The continuations a section controller offers, in order (the grid's: none, or its one continuation).
 */
public class EndpointList extends AbstractList {
    private final List continuations;

    protected EndpointList(List continuations) {
        this.continuations = continuations;
    }

    /** A list of the one continuation. */
    public static EndpointList single(Continuation continuation) {
        return new EndpointList(Collections.singletonList(continuation));
    }

    @Override
    public Object get(int index) {
        return continuations.get(index);
    }

    @Override
    public int size() {
        return continuations.size();
    }
}
