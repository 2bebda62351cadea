package unnamed;

/** ErrorMetaDataBuilder: the state its users set and read. */
public class ErrorMetaDataBuilder {
    public Object instance;
    public Object build;

    public Object build() {
        return this.build;
    }

    public void copyOnWrite() {
    }
}
