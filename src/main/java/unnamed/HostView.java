package unnamed;

import com.facebook.litho.ComponentTree;

/** The host view that ElementPresenter uses. */
public class HostView {
    public ComponentTree componentTree;
}
