package unnamed;

/**
 * Ignores every value.
 */
public final class NoOpCallback2 implements Consumer2 {
    public NoOpCallback2() {
    }

    @Override
    public final void accept(Object obj) {
    }
}
