package unnamed;

/**
 * The upload page's own helper, made by its injection rather than taken from the component. (The
 * UploadHelper of the same name is made with the activity, session, host state and settings.) No
 * file calls a member of it.
 */
public final class UploadHelper2 {
}
