// Stand-in for the performance monitoring library's builder of BatteryConfig, under the name the build gave it: ComponentFactory2 (case 1086) sets the mode and reads the two options, absent unless set.
package unnamed;

public final class BatteryConfigBuilder {
    public int mode;
    public bdxm primaryOption = bdxm.i(null);
    public bdxm secondaryOption = bdxm.i(null);

    public BatteryConfigBuilder() {
    }
}
