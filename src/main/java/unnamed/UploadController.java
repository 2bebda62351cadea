/*
 * Keeps only the upload task runner it is built with.
 */
package unnamed;

public final class UploadController {
    final UploadTaskRunner uploadTaskRunner;

    public UploadController(UploadTaskRunner uploadTaskRunner) {
        this.uploadTaskRunner = uploadTaskRunner;
    }
}
