package unnamed;

/** The editor data source that EditorControllerFactory uses. */
public class EditorDataSource {
}
