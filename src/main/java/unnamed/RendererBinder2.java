package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import j$.util.Optional;

/**
 * The queue panel's header binder (PlaylistPanelPresenter's renderer binder; RendererBinder is the
 * editors' one-argument binder, another class). It shows the queue's header renderer (the radio
 * seed, or the playing item's renderer) in the panel's header stub with the presenter that the
 * registry keeps for it, and keeps the queue's previous items and their chip selection state.
 */
public class RendererBinder2 {
    public final ElementRenderer elementRenderer;
    public final InstanceProvider innerProvider;
    public final Context context;
    public final ChipCloudPresenter chipPresenter;
    public final PrlProvider prlProvider;
    /** The header: a presenter over the header stub, bound to the header renderer. */
    public final HeaderHolder viewHolder;
    /** The chip cloud under the header, where one is shown (none is made here). */
    public ChipCloudViewHolder chipCloudHolder;
    /** The queue's previous items, as last bound. */
    public Optional previousItems = Optional.empty();
    /** The previous items' chip selection, as last bound. */
    public ChipCloudSelectionState selectionState;

    public RendererBinder2(ElementRenderer elementRenderer, InstanceProvider innerProvider, Context context, ViewStub headerStub, ChipCloudPresenter chipPresenter, PrlProvider prlProvider) {
        this.elementRenderer = elementRenderer;
        this.innerProvider = innerProvider;
        this.context = context;
        this.chipPresenter = chipPresenter;
        this.prlProvider = prlProvider;
        this.viewHolder = new HeaderHolder(headerStub, prlProvider.model);
    }

    /** Shows the header renderer (or hides the header when there is none) and keeps the previous items. */
    public void bind(BindingContext bindingContext, Optional header, Optional previousItems, ChipCloudSelectionState selectionState) {
        this.previousItems = previousItems == null ? Optional.empty() : previousItems;
        this.selectionState = selectionState;
        if (header != null && header.isPresent()) {
            this.viewHolder.bind(bindingContext, header.get());
        } else {
            this.viewHolder.unbind(null);
        }
    }

    /** Shows the radio seed as the header. */
    public void bindRadioSeed(Object radioSeed) {
        this.viewHolder.bind(new BindingContext(), radioSeed);
    }

    /** Keeps the queue's previous items. */
    public void bindPreviousItems(Object previousItems) {
        this.previousItems = Optional.ofNullable(previousItems);
    }

    /** The header stub's presenter: inflates the stub once and shows the renderer's presenter in it. */
    public static final class HeaderHolder implements Presenter2 {
        private final ViewStub stub;
        private final RendererOptions registry;
        private View view;
        private Presenter2 presenter;

        HeaderHolder(ViewStub stub, RendererOptions registry) {
            this.stub = stub;
            this.registry = registry;
        }

        @Override
        public View getView() {
            return this.view;
        }

        @Override
        public void bind(BindingContext bindingContext, Object model) {
            unbind(null);
            Object made = this.registry == null ? null : PresenterFactory4.createPresenter(this.registry, model, null);
            if (!(made instanceof Presenter2)) {
                return;
            }
            if (this.view == null) {
                this.view = this.stub.inflate();
            }
            this.presenter = (Presenter2) made;
            this.presenter.bind(bindingContext, model);
            if (this.view instanceof ViewGroup && this.presenter.getView() != null) {
                ViewGroup group = (ViewGroup) this.view;
                group.removeAllViews();
                group.addView(this.presenter.getView());
            }
            this.view.setVisibility(View.VISIBLE);
        }

        @Override
        public void unbind(RendererOptions rendererOptions) {
            if (this.presenter != null) {
                this.presenter.unbind(this.registry);
                this.presenter = null;
            }
            if (this.view != null) {
                this.view.setVisibility(View.GONE);
            }
        }
    }
}
