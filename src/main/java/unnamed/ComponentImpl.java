package unnamed;

/**
 * The component that ComponentBuilder builds: it keeps the app and playback components it belongs
 * to and the values bound to it (those that ComponentBuilder requires are never null; the others
 * may be).
 */
final class ComponentImpl extends PlayerSnapshot4 {
    final AppComponent3 appComponent;
    final AppComponent2 parentComponent;
    final String name;
    final SnapshotSettings settings;
    final SnapshotOptions options;
    final Integer identifier;
    final SnapshotConfig config;
    final SnapshotState state;
    final Boolean enabled;
    final SnapshotHolder holder;
    final SnapshotData data;
    final SnapshotController controller;
    final SnapshotListener listener;

    ComponentImpl(AppComponent3 appComponent, AppComponent2 parentComponent, String name, SnapshotSettings settings, SnapshotOptions options, Integer identifier, SnapshotConfig config, SnapshotState state, Boolean enabled, SnapshotHolder holder, SnapshotData data, SnapshotController controller, SnapshotListener listener) {
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
        this.name = name;
        this.settings = settings;
        this.options = options;
        this.identifier = identifier;
        this.config = config;
        this.state = state;
        this.enabled = enabled;
        this.holder = holder;
        this.data = data;
        this.controller = controller;
        this.listener = listener;
    }
}
