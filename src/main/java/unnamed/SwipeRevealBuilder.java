package unnamed;

/** SwipeRevealBuilder: the state its users set and read. */
public class SwipeRevealBuilder {
    public Object instance;
    public Object build;

    public void addButton(ModeState modeState) {
    }

    public Object build() {
        return this.build;
    }

    public void copyOnWrite() {
    }
}
