/*
 * Presents a music shelf's bottom action, an optional button and a title with clickable links,
 * inflated once inside a FrameContainerPresenter and reused across binds. bind logs the model's
 * visual element when it has one, shows or hides the button row, writes the first title through
 * LinkTextConsumer, then updates the wrapper's background. The command handler is public so the
 * link consumer and span factory can reach it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Collection$_EL;

public final class MusicShelfPresenter3 implements Presenter2
{
    private final ComponentHost2 wrapper;
    public final CommandHandler commandHandler;
    private final ViewGroup container;
    public final YouTubeTextView titleView;
    private final ButtonPresenter bindingHelper;

    public MusicShelfPresenter3(
            Context context,
            CommandHandler commandHandler,
            ButtonPresenterFactory buttonPresenterFactory)
    {
        // Throws NullPointerException at once when context is null.
        context.getClass();
        this.wrapper = new FrameContainerPresenter(context);
        this.commandHandler = commandHandler;
        LinearLayout root = (LinearLayout) View.inflate(context, R.layout.music_shelf_presenter3, null);
        this.container = (ViewGroup) root.findViewById(R.id.music_shelf_presenter_control);
        this.titleView = (YouTubeTextView) root.findViewById(R.id.music_shelf_bottom_action_title);
        View control = this.container.findViewById(R.id.button);
        // The button presenter is built over the button child of the control container, so bind
        // only has to hand it a renderer.
        this.bindingHelper = buttonPresenterFactory.create(control, this.container, null, null, false);
        this.wrapper.attach(root);
    }

    @Override
    public View getView()
    {
        // Returns the wrapper's outer container, not the inflated root, because the root was
        // attached inside it.
        return ((FrameContainerPresenter) this.wrapper).container;
    }

    @Override
    public void unbind(RendererOptions actions)
    {
        KeyboardUtil.setVisible(this.container, false);
        KeyboardUtil.setVisible(this.titleView, false);
    }

    @Override
    public void bind(BindingContext params, Object data)
    {
        ButtonModel model = (ButtonModel) data;
        if (model.getRendererBytes() != null)
        {
            params.interactionLogger.bindVisualElement(new VisualElementImpl(model.getRendererBytes()), null);
        }
        ButtonRenderer button = model.buttonRenderer;
        if (button != null)
        {
            this.container.setVisibility(View.VISIBLE);
            // The renderer is put into params before the button is bound, so it is already in the
            // context during that binding.
            params.put("musicShelfBottomActionCommandKey", model.renderer);
            this.bindingHelper.bindWithType(params, button, 19);
        }
        else
        {
            this.container.setVisibility(View.GONE);
        }
        // Only the first title is used; with an empty title list the consumer never runs and the
        // title view keeps the state unbind left it in.
        Collection$_EL.stream(model.renderer.titles).findFirst().ifPresent(new LinkTextConsumer(this));
        // updateBackground has to run last, after every child has been bound.
        this.wrapper.updateBackground(params);
    }
}
