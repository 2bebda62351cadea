package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ListHolder {
    public final InstanceProvider primaryListSource;
    public final InstanceProvider secondaryListSource;

    public ListHolder(InstanceProvider primaryListSource, InstanceProvider secondaryListSource) {
        this.primaryListSource = primaryListSource;
        this.secondaryListSource = secondaryListSource;
    }
}
