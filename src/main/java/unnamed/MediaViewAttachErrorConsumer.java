package unnamed;

/** Logs errors from the subscription made in {@link MediaViewAttachment#attach()}. */
public final class MediaViewAttachErrorConsumer implements Consumer2 {
    /**
     * Logs the error only; a subscription that has failed gets no more events.
     */
    @Override
    public final void accept(Object o) {
        Throwable e = (Throwable) o;
        ErrorLogger.log(LogLevel.ERROR,
                LogCategory.player,
                "MediaViewAttachmentController failed unexpectedly while receiving an RX event.",
                e);
    }
}
