package unnamed;

/** CompactDetailsBuilderState: the state its users set and read. */
public class CompactDetailsBuilderState {
    public Object instance;
    public Object build;

    public Object build() {
        return this.build;
    }

    public void copyOnWrite() {
    }

    public void putAllContext(RendererContextMap rendererContextMap) {
    }
}
