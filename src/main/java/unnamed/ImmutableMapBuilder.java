package unnamed;

/** ImmutableMapBuilder: the state its users set and read. */
public class ImmutableMapBuilder {
    public ImmutableMap build;

    public ImmutableMapBuilder() {
    }

    public ImmutableMap build() {
        return this.build;
    }

    public void put(String string, GestureType gestureType) {
    }
}
