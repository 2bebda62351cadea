package unnamed;

/** The dimension override that FlyoutMenuPresenter uses. */
public class DimensionOverride {
    public final int value;

    public DimensionOverride(int value) {
        this.value = value;
    }
}
