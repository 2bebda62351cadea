package unnamed;

/**
 * what imports the media picked for an upload, which the upload page is given. No file calls a member of it.
 */
public interface MediaImporter {
}
