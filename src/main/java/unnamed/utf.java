package unnamed;

/** The utf that DeleteByQueryCallable uses. */
public class utf {
    public java.util.List deletedDocuments_;
}
