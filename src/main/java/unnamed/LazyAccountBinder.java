package unnamed;

public final class LazyAccountBinder {
    final cabb cabb;
    final cabb cabb2;
    final cabb cabb3;

    public LazyAccountBinder(cabb cabb, cabb cabb2, cabb cabb3) {
        this.cabb = cabb;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
    }
}
