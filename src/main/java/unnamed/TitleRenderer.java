package unnamed;

import androidx.fragment.app.Fragment;

/** Built by the injection factories; it keeps what it is built from. */
public class TitleRenderer {
    public Fragment fragment;

    public ElementRenderer elementRenderer;

    public ResourceProvider resourceProvider;

    public TitleRenderer(Fragment fragment, ElementRenderer elementRenderer, ResourceProvider resourceProvider) {
        this.fragment = fragment;
        this.elementRenderer = elementRenderer;
        this.resourceProvider = resourceProvider;
    }
}
