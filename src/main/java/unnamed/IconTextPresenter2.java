/*
 * Shows an optional avatar image and an optional label inside a frame container, and binds the
 * model's command to that container through ActionBinder. bind first hides both views, then shows
 * only what the model holds. The whole container is hidden when no child of the root is visible.
 * The visual element is logged only when something is visible and the model flags it. unbind
 * clears the image and the action and makes the root visible again.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class IconTextPresenter2 implements Presenter2 {
    private final ViewGroup rootView;
    private final ImageView imageView;
    private final AvatarImageBinder avatarBinder;
    private final TextView titleView;
    private final ComponentHost2 componentHost;
    private final ActionBinder actionBinder;

    public IconTextPresenter2(Context context, CommandRouter commandRouter, ImageLoader imageLoader) {
        this.rootView = (ViewGroup) View.inflate(context, 2131624000, null);
        this.imageView = (ImageView) this.rootView.findViewById(2131427550);
        this.avatarBinder = new AvatarImageBinder(imageLoader, this.imageView);
        this.titleView = (TextView) this.rootView.findViewById(2131427551);
        // The root view is attached to the frame container, which is what getView returns and what
        // the action binder is attached to.
        this.componentHost = new FrameContainerPresenter(context);
        this.componentHost.attachView(this.rootView);
        this.actionBinder = new ActionBinder(commandRouter, this.componentHost);
    }

    @Override
    public final View getView() {
        // Returns the frame container rather than the inflated root, so the visibility set in bind
        // applies to the whole wrapper.
        return ((FrameContainerPresenter) this.componentHost).container;
    }

    @Override
    public final void unbind(RendererOptions hostElement) {
        this.avatarBinder.clear();
        this.rootView.setVisibility(0);
        this.actionBinder.clear();
    }

    @Override
    public final void bind(BindingContext bindContext, Object modelObject) {
        int i = 0;
        ItemRenderer4 model = (ItemRenderer4) modelObject;
        // Both views are hidden first so content from an earlier bind never shows when the new
        // model lacks it.
        this.imageView.setVisibility(8);
        this.titleView.setVisibility(8);
        if (model.thumbnails.size() > 0) {
            // Only the first thumbnail is used, and only when it has images.
            if (ThumbnailHelper.hasImages((Thumbnail) model.thumbnails.get(0))) {
                this.imageView.setVisibility(0);
                this.avatarBinder.bind((Thumbnail) model.thumbnails.get(0));
            }
        }
        FormattedText label;
        // Bit 1 of bitField0 marks that a label is present; without it null is passed, and
        // setTextOrHide gets empty text.
        if ((model.bitField0 & 1) != 0) {
            label = model.label == null ? FormattedText.defaultInstance : model.label;
        } else {
            label = null;
        }
        KeyboardUtil.setTextOrHide(this.titleView, TextFormatter.toSpanned(label));
        // A null command is replaced by the default instance, so the binder always gets a command.
        this.actionBinder.bind(bindContext.interactionLogger, model.command == null ? Command.defaultInstance : model.command, LoggingCommandRouter.buildExtras(model));
        boolean isVisible = false;
        // Any child of the root that is not GONE (8) counts as visible; for example, an image with
        // no label still shows the container.
        while (i < this.rootView.getChildCount()) {
            if (!(this.rootView.getChildAt(i).getVisibility() == 8)) {
                isVisible = true;
                break;
            }
            i++;
        }
        // Logging needs both a visible child and bit 16 of bitField0.
        if (isVisible && (model.bitField0 & 16) != 0) {
            VisualElementImpl elementData = new VisualElementImpl(model.visualElement);
            bindContext.interactionLogger.logVisualElement(elementData, null);
        }
        KeyboardUtil.setVisible(this.getView(), isVisible);
        this.componentHost.bindContext(bindContext);
    }
}
