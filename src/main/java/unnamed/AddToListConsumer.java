package unnamed;

import java.util.function.Consumer;

/** Adds each element that it is given to the list builder. */
public final class AddToListConsumer implements Consumer {
    private final ImmutableListBuilder2 builder;

    public AddToListConsumer(ImmutableListBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object element) {
        builder.add(element);
    }
}
