package unnamed;

/**
 * The options that a playlist download result's dialog is queued with (PlaylistDownloadResultHandler
 * hands them to the dialog queue); no file asks anything of them.
 */
public interface DialogOptions {
}
