package unnamed;

/** Tells the editor's player controller that it plays inside the image editor (ImageEditorFragment); held only. */
public final class ImageEditorEntryInfo {
}
