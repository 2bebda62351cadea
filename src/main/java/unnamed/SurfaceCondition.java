package unnamed;

/** SurfaceCondition: the state its users set and read. */
public class SurfaceCondition {
    public boolean open;

    public boolean isOpen() {
        return this.open;
    }

    public Object open() {
        return this.open;
    }
}
