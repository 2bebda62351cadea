package unnamed;

/** The reel list's load failed (ErrorState is the playback error holder: another class). */
public final class ErrorState2 extends LoadState3 {
    public final Throwable error;

    public ErrorState2(Throwable error) {
        this.error = error;
    }
}
