package unnamed;

import java.util.Objects;

/**
 * What a component's materialization showed the debugger: its container, the model it was made
 * from and the subscription config it ran under (DebugSession keeps the last one).
 */
public class ModelSnapshot {
    public final ComponentContainer container;
    public final Object model;
    public final Object subscriptionConfig;

    public ModelSnapshot(ComponentContainer container, Object model, Object subscriptionConfig) {
        this.container = container;
        this.model = model;
        this.subscriptionConfig = subscriptionConfig;
    }

    /** Whether it shows the same model and subscription config as the other snapshot. */
    public boolean sameAs(ModelSnapshot other) {
        return other != null && Objects.equals(model, other.model)
                && Objects.equals(subscriptionConfig, other.subscriptionConfig);
    }
}
