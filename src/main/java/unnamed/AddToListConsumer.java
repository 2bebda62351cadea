package unnamed;

import java.util.function.Consumer;

/** Adds each element that it is given to the list builder. */
public final class AddToListConsumer implements Consumer {
    private final beec builder;

    public AddToListConsumer(beec builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object element) {
        builder.h(element);
    }
}
