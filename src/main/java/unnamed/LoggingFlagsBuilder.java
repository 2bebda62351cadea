package unnamed;

/** LoggingFlagsBuilder: the state its users set and read. */
public class LoggingFlagsBuilder {
    public Object instance;
    public Object build;

    public Object build() {
        return this.build;
    }

    public void copyOnWrite() {
    }
}
