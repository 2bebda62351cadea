package unnamed;

/** The uyx that DeleteByQueryCallable uses. */
public class uyx {
    public java.util.List schemaTypeFilters_;
}
