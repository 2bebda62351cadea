package unnamed;

/** The upload sink that EditorControllerFactory uses. */
public class UploadSink {
}
