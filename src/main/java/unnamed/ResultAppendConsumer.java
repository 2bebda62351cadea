package unnamed;

import java.util.function.Consumer;

/** Adds each element it is given to the shared list builder. */
public final class ResultAppendConsumer implements Consumer {
    private final ImmutableListBuilder builder;

    public ResultAppendConsumer(ImmutableListBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object item) {
        this.builder.add(item);
    }
}
