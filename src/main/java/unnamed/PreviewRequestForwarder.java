/*
 * Hands the request of each MediaEvent to the preview bitmap source's loadRequest, one call per
 * event.
 */
package unnamed;

public final class PreviewRequestForwarder
        implements Consumer2 {
    public final PreviewBitmapSource previewSource;

    public PreviewRequestForwarder(PreviewBitmapSource previewSource) {
        this.previewSource = previewSource;
    }

    @Override
    public final void accept(Object obj) {
        MediaEvent event = (MediaEvent) obj;
        this.previewSource.loadRequest(event.request);
    }
}
