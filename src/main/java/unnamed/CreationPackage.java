package unnamed;

/**
 * The effect packages a creation flow loads (ImageEditorFragment: the thumbnail editor loads the edit-thumbnail
 * package, the others the camera and edit packages). No file gives their numbers: numbered in the order written.
 */
public enum CreationPackage {
    SHORTS_CREATION_PACKAGE_CAMERA,
    SHORTS_CREATION_PACKAGE_EDIT,
    SHORTS_CREATION_PACKAGE_EDIT_THUMBNAIL
}
