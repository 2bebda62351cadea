package unnamed;

public final class DeferredUpdateHandler {
    final cabb cabb;

    public DeferredUpdateHandler(cabb cabb) {
        this.cabb = cabb;
    }
}
