package unnamed;

/** FlowLayoutBinder: the state its users set and read. */
public class FlowLayoutBinder {
    public com.google.android.libraries.elements.converters.layout.FlowLayoutManager flowLayoutManager;

    public FlowLayoutBinder(com.google.android.libraries.elements.converters.layout.FlowLayoutManager flowLayoutManager) {
        this.flowLayoutManager = flowLayoutManager;
    }
}
