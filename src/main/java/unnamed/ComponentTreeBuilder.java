package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentState;

/** The component tree builder that ElementPresenter uses. */
public class ComponentTreeBuilder {
    public boolean useCache;
    public boolean asyncEnabled;
    public boolean isNested;
    public ComponentState state;
}
