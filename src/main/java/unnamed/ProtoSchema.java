package unnamed;

/** The schema of one kind of proto record in a proto database: the record type's name. */
public class ProtoSchema {
    public final String name;

    public ProtoSchema(String name) {
        this.name = name;
    }
}
