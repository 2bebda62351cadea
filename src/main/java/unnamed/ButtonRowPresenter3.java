/*
 * Renders a row with up to two buttons, a primary and a secondary, from a ButtonPair model, inside
 * a FrameContainerPresenter host. bindModel looks for a button renderer extension in each slot.
 * For each one it finds, it shows the row and that slot's container and hands the button to
 * BadgeBinder. onUnbind hides the row and both containers and clears their children, so each
 * rebind starts hidden and only slots that hold a button become visible again.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

public final class ButtonRowPresenter3 extends BasePresenter {
    private final ComponentHost2 viewHolder;
    private final View root;
    private final ViewGroup primaryButtonContainer;
    private final ViewGroup secondaryButtonContainer;
    private final RendererOptions listener;

    public ButtonRowPresenter3(Context context,
                               RendererOptions listener) {
        this.listener = listener;

        // The inflated row is placed inside this host. getView returns the host's container, not
        // root, so the host's frame is what gets attached to the parent.
        this.viewHolder = new FrameContainerPresenter(context);

        this.root = View.inflate(context, R.layout.content_button_row, null);

        this.primaryButtonContainer = this.root.findViewById(R.id.primary_button_container);
        this.secondaryButtonContainer = this.root.findViewById(R.id.secondary_button_container);

        this.viewHolder.setContent(this.root);
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter) this.viewHolder).container;
    }

    @Override
    public final void onUnbind(RendererOptions rendererOptions) {
        // 8 is View.GONE. Because everything is hidden here, a later bind that finds no button in
        // either slot leaves the whole row GONE.
        this.root.setVisibility(8);
        this.primaryButtonContainer.setVisibility(8);
        this.secondaryButtonContainer.setVisibility(8);

        BadgeBinder.removeAllViews(this.primaryButtonContainer, rendererOptions);
        BadgeBinder.removeAllViews(this.secondaryButtonContainer, rendererOptions);
    }

    @Override
    public final byte[] getTrackingParams(Object model) {
        ButtonPair buttonPairRenderer = (ButtonPair) model;
        // This model has no tracking bytes, so the method returns null whatever the pair holds.
        return null;
    }

    @Override
    public final void bindModel(BindingContext bindingContext, Object model) {
        ButtonPair buttonPairRenderer = (ButtonPair) model;

        ModeState primary;
        // Bit 1 of bitField0 marks the primary button as set. If the bit is set but the field is
        // null, the default instance is used. If the bit is clear, findExtension gets null.
        if ((buttonPairRenderer.bitField0 & 1) != 0) {
            primary = buttonPairRenderer.primaryButton;
            if (primary == null) {
                primary = ModeState.DEFAULT_INSTANCE;
            }
        } else {
            primary = null;
        }

        Optional button = RendererUtils.findExtension(primary, ButtonRendererOuterClass.buttonRenderer);
        // Either slot can make root visible, so one button alone is enough to show the row. Only
        // the matching container is made visible.
        if (button.isPresent()) {
            this.root.setVisibility(0);
            this.primaryButtonContainer.setVisibility(0);
            BadgeBinder.bindView((ButtonRenderer) button.get(), this.primaryButtonContainer, this.listener, bindingContext);
        }

        ModeState secondary = null;
        // Bit 2 marks the secondary button. It uses the same fallback as the primary: the default
        // instance when set but null, and null when unset.
        if ((buttonPairRenderer.bitField0 & 2) != 0) {
            secondary = buttonPairRenderer.secondaryButton;
            if (secondary == null) {
                secondary = ModeState.DEFAULT_INSTANCE;
            }
        }

        button = RendererUtils.findExtension(
                secondary,
                ButtonRendererOuterClass.buttonRenderer
        );

        if (button.isPresent()) {
            this.root.setVisibility(0);
            this.secondaryButtonContainer.setVisibility(0);
            BadgeBinder.bindView((ButtonRenderer) button.get(), this.secondaryButtonContainer, this.listener, bindingContext);
        }

        // The host is bound last, after both slots have been filled or skipped.
        this.viewHolder.bindContext(bindingContext);
    }
}
