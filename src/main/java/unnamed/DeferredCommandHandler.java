package unnamed;

public final class DeferredCommandHandler {
    final cabb cabb;

    public DeferredCommandHandler(cabb cabb) {
        this.cabb = cabb;
    }
}
