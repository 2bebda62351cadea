/*
 * Reports a failed upload to the owning UploadOperation's callback with the event's formatted
 * summary text, or null when summary bit 0x40 is clear, and the error wrapped in an
 * UploadException.
 */
package unnamed;

final class ErrorRunnable implements Runnable {
    final StatusEvent event;
    final Exception error;
    final UploadOperation owner;

    public ErrorRunnable(UploadOperation owner, StatusEvent event, Exception error) {
        this.event = event;
        this.error = error;
        this.owner = owner;
    }

    @Override
    public final void run() {
        StatusEvent evt = this.event;
        String formattedSummary;
        if ((evt.bitField0 & 0x40) != 0) {
            FormattedText summary = evt.summary;
            // The present bit can be set while the field is null; the default instance is
            // formatted then.
            if (summary == null) {
                summary = FormattedText.DEFAULT_INSTANCE;
            }
            formattedSummary = TextFormatter.format(summary).toString();
        } else {
            formattedSummary = null;
        }

        UploadOperation outer = this.owner;
        Exception exception = this.error;
        UploadException wrapped = new UploadException(exception);

        outer.callback.onFailed(formattedSummary, wrapped);
    }
}
