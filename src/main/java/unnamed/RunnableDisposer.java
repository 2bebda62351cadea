package unnamed;

/** RunnableDisposer: the state its users set and read. */
public class RunnableDisposer {
    public Object value;

    public RunnableDisposer(Object value) {
        this.value = value;
    }
}
