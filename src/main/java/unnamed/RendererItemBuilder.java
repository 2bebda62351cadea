package unnamed;

/** RendererItemBuilder: the state its users set and read. */
public class RendererItemBuilder {
    public Object instance;
    public Object build;

    public Object build() {
        return this.build;
    }

    public void copyOnWrite() {
    }
}
