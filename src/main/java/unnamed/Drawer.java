package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Drawer {
    public final InstanceProvider drawer;
    public final Observable2 stream16;
    public final Scheduler scheduler9;
    public final Object preferences22;
    public final Observable2 stream17;

    public Drawer(InstanceProvider drawer, Observable2 stream16, Scheduler scheduler9, Object preferences22, Observable2 stream17) {
        this.drawer = drawer;
        this.stream16 = stream16;
        this.scheduler9 = scheduler9;
        this.preferences22 = preferences22;
        this.stream17 = stream17;
    }
}
