package unnamed;

/** AutoOfflineSourceBuilder: the state its users set and read. */
public class AutoOfflineSourceBuilder {
    public Object instance;
    public Object build;

    public Object build() {
        return this.build;
    }

    public void copyOnWrite() {
    }
}
