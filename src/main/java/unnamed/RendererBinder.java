package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class RendererBinder {
    public ElementRenderer elementRenderer;

    public ChipCloudViewHolder chipCloudHolder;

    public Object viewHolder;

    public RendererBinder(ElementRenderer elementRenderer) {
        this.elementRenderer = elementRenderer;
    }

    public void bind(BindingContext bindingContext0, Optional optional1, Optional optional2, ChipCloudSelectionState chipCloudSelectionState3) {
    }

    public void unbind(Object object0) {
    }
}
