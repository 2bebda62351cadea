package unnamed;

/** BatchRequestBuilderImpl: the state its users set and read. */
public class BatchRequestBuilderImpl {
    public String query;
    public java.util.List items;

}
