package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PanelArgs {
    public InstanceFactory2 fragmentProvider;

    public InstanceProvider panelConfigProvider;

    public InstanceProvider toolSwitcherProvider;

    public PanelArgs() {
    }

    public void fY() {
    }
}
