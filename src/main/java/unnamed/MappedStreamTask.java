package unnamed;

/** MappedStreamTask: the state its users set and read. */
public class MappedStreamTask {
    public Object value;
    public java.util.function.Function function;
    public Object value2;

    public MappedStreamTask(Object value, java.util.function.Function function, Object value2) {
        this.value = value;
        this.function = function;
        this.value2 = value2;
    }
}
