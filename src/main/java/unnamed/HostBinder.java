package unnamed;

public final class HostBinder {
    final bdxm bdxm;

    public HostBinder(bdxm bdxm) {
        this.bdxm = bdxm;
    }
}
