package unnamed;

/**
 * Receives a media request and ignores it.
 */
public final class NoopCallback implements cbnl {

    @Override
    public final void a(final Object o) {
        final MediaRequest mediaRequest = (MediaRequest) o;
    }
}
