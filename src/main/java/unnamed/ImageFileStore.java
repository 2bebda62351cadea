package unnamed;

/** The store of an image editor's edited files, as the app component provides it. */
public interface ImageFileStore {
}
