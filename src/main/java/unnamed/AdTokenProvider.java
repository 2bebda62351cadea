package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdTokenProvider {
    public final Object adResponseStore1;
    public final Object clockAdapter1;

    public AdTokenProvider(Object adResponseStore1, Object clockAdapter1) {
        this.adResponseStore1 = adResponseStore1;
        this.clockAdapter1 = clockAdapter1;
    }
}
