package unnamed;

/** The speech fetch failed or timed out: the voice panel starts all the same, through its handler. */
public final class VoiceCommandResultWrapper implements UiCallback {
    private final VoiceCommandResultHandler handler;

    public VoiceCommandResultWrapper(VoiceCommandResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onResult(Object failure) {
        handler.start();
    }
}
