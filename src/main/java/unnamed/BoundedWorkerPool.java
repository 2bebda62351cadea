package unnamed;

/** The bounded worker pool that its users read and write. */
public class BoundedWorkerPool {
    public final int value;
    public final boolean flag;

    public BoundedWorkerPool(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
