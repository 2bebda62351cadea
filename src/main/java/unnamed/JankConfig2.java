package unnamed;

/**
 * The app's jank monitoring config, built by the component: the priority that jank capture runs
 * at (3 where the features ask for high priority, else 2).
 */
public final class JankConfig2 {
    public final int priority;

    JankConfig2(int priority) {
        this.priority = priority;
    }

    public static JankConfigBuilder builder() {
        return new JankConfigBuilderImpl();
    }
}
