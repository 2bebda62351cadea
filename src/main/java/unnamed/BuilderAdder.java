package unnamed;

import java.util.function.Consumer;

/** Adds each item that it is handed to the list builder. */
public class BuilderAdder implements Consumer {
    public ImmutableList.Builder builder;
    public BuilderAdder(ImmutableList.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object item) {
        builder.add(item);
    }
}
