/*
 * Collects the parts of a PlayerSnapshot4 through setters and builds a ComponentImpl from them
 * plus the two components fixed at construction. Setters may be called in any order and repeated,
 * and the last value wins. build passes name, identifier, config, state, enabled and controller to
 * checkBuilderRequirement, while settings, options, holder, data and listener may stay null.
 */
package unnamed;

final class ComponentBuilder implements PlayerSnapshotBuilder {
    private final AppComponent3 appComponent;
    private final AppComponent2 parentComponent;
    private String name;
    private SnapshotSettings settings;
    private SnapshotOptions options;
    /**
     * Boxed so that an identifier never set stays null and differs from an explicit 0.
     */
    private Integer identifier;
    private SnapshotConfig config;
    private SnapshotState state;
    /**
     * Boxed for the same reason: false is a valid setting, and null means setEnabled was never
     * called.
     */
    private Boolean enabled;
    private SnapshotHolder holder;
    private SnapshotData data;
    private SnapshotController controller;
    private SnapshotListener listener;

    public ComponentBuilder(AppComponent3 appComponent, AppComponent2 parentComponent) {
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public final PlayerSnapshot4 build() {
        Preconditions4.checkBuilderRequirement(name, String.class);
        Preconditions4.checkBuilderRequirement(identifier, Integer.class);
        Preconditions4.checkBuilderRequirement(config, SnapshotConfig.class);
        Preconditions4.checkBuilderRequirement(state, SnapshotState.class);
        Preconditions4.checkBuilderRequirement(enabled, Boolean.class);
        Preconditions4.checkBuilderRequirement(controller, SnapshotController.class);

        ComponentImpl component = new ComponentImpl(appComponent, parentComponent, name, settings, options, identifier, config, state, enabled, holder, data, controller, listener);
        return component;
    }

    @Override
    public final void setName(String name) {
        // getClass throws NullPointerException for a null name, so the failure shows at the
        // setter; setConfig, setController and setState do the same.
        name.getClass();
        this.name = name;
    }

    @Override
    public final void setConfig(SnapshotConfig config) {
        config.getClass();
        this.config = config;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setHolder(SnapshotHolder holder) {
        // No null check: holder, like settings, options, data and listener, is not among the
        // values build checks.
        this.holder = holder;
    }

    @Override
    public final void setController(SnapshotController controller) {
        controller.getClass();
        this.controller = controller;
    }

    @Override
    public final void setSettings(SnapshotSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void setOptions(SnapshotOptions options) {
        this.options = options;
    }

    @Override
    public final void setState(SnapshotState state) {
        state.getClass();
        this.state = state;
    }

    @Override
    public final void setData(SnapshotData data) {
        this.data = data;
    }

    @Override
    public final void setListener(SnapshotListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setIdentifier(int id) {
        this.identifier = id;
    }
}
