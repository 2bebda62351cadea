/*
 * Connects an ImageLoadListener and a byte array to a Completer. It builds an ImageDecodeTask from
 * the listener's fields and runs the task on the listener's uiExecutor.
 */
package unnamed;

public final class ImageDecodeTaskFactory implements CompleterFactory {
    public final byte[] imageBytes;
    public final ImageLoadListener task;

    public ImageDecodeTaskFactory(ImageLoadListener controller, byte[] bArr) {
        this.task = controller;
        this.imageBytes = bArr;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        ImageLoadListener controller = this.task;
        // The listener's error callbacks become the task's failure command, and its load callbacks
        // become the failure listener.
        ImageDecodeTask imageDecodeTask = new ImageDecodeTask(this.imageBytes, controller.url, controller.decoder, controller.commandResolver, controller.conversionContext, controller.errorCallbacks, controller.loadCallbacks, completer);
        controller.uiExecutor.execute(imageDecodeTask);
        // The decoded drawable arrives through the completer; the returned string only names the
        // task.
        return "DecodeImageBytesTask";
    }
}
