package unnamed;

/** RenderInfos: makes a list row's render info (what the list binder shows for the row). */
public class RenderInfos {
    public static void applyDefaults(hnx hnx) {
    }

    /** The render info of a row that shows the component; its callbacks, data, tags and handle ride along. */
    public static RenderInfo create(Component2 component, CompositeDisposable2 callbacks, hnx data, RowTags tags, ItemHandle handle) {
        return new ComponentRenderInfo(component, callbacks, data, tags, handle);
    }

    /** A row that renders a component. */
    public static final class ComponentRenderInfo extends RenderInfo {
        public final Component2 component;
        /** The disposables of the row's item callbacks. */
        public final CompositeDisposable2 callbacks;
        public final hnx data;
        /** The row's tags by type, or null. */
        public final RowTags tags;
        /** The row's item handle, or null. */
        public final ItemHandle handle;

        public ComponentRenderInfo(Component2 component, CompositeDisposable2 callbacks, hnx data, RowTags tags, ItemHandle handle) {
            this.component = component;
            this.callbacks = callbacks;
            this.data = data;
            this.tags = tags;
            this.handle = handle;
        }
    }
}
