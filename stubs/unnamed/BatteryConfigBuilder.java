// Stand-in for the performance monitoring library's builder of BatteryConfig, under the name the build gave it: ComponentFactory2 (case 1086) sets the mode and reads the two options, absent unless set.
package unnamed;

public final class BatteryConfigBuilder {
    public int mode;
    public Optional3 primaryOption = Optional3.fromNullable(null);
    public Optional3 secondaryOption = Optional3.fromNullable(null);

    public BatteryConfigBuilder() {
    }
}
