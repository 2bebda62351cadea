package unnamed;

/** ItemWrapperBuilder: the state its users set and read. */
public class ItemWrapperBuilder {
    public Object instance;
    public Object build;

    public Object build() {
        return this.build;
    }

    public void copyOnWrite() {
    }
}
