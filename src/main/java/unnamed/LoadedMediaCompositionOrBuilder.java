package unnamed;

/** LoadedMediaCompositionOrBuilder: the state its users set and read. */
public class LoadedMediaCompositionOrBuilder {
    public java.util.List fields;

    public java.util.List getFields() {
        return this.fields;
    }
}
