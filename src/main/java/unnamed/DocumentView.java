package unnamed;

/** DocumentView: the state its users set and read. */
public class DocumentView {
    public int propertyCount;
    public String schemaType;

    public PropertyMessage property(int iValue) {
        return null;
    }

    public int propertyCount() {
        return this.propertyCount;
    }

    public String schemaType() {
        return this.schemaType;
    }
}
