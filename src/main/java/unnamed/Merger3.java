package unnamed;

/**
 * What ComponentFactory2's cases 632, 1249 ask for under the name Merger: another class than
 * Merger, which has no factory method of that form; each factory method keeps the values that it
 * is given in a new instance.
 */
public class Merger3 {
    public InstanceProvider instanceProvider;
    public MergePolicy mergePolicy;
    public int value1;
    public ThemeSource themeSource;
    public int value2;
    public Object value3;
    public int value4;
    public Object value5;

    public Merger3(InstanceProvider instanceProvider, MergePolicy mergePolicy) {
        this.instanceProvider = instanceProvider;
        this.mergePolicy = mergePolicy;
    }

    public Merger3(
            int value1,
            ThemeSource themeSource,
            int value2,
            Object value3,
            int value4,
            Object value5) {
        this.value1 = value1;
        this.themeSource = themeSource;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    /** Builds the merger from the values it is given. */
    public static Merger3 create(InstanceProvider instanceProvider, MergePolicy mergePolicy) {
        return new Merger3(instanceProvider, mergePolicy);
    }

    /** Builds the merger from the values it is given. */
    public static Merger3 merge(
            int value1,
            ThemeSource themeSource,
            int value2,
            Object value3,
            int value4,
            Object value5) {
        return new Merger3(value1, themeSource, value2, value3, value4, value5);
    }
}
