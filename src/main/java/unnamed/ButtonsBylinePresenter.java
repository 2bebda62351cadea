/*
 * Each bind rebuilds a single horizontal row that getView always returns: the layout is cleared,
 * then one view is added for each of the two slots whose holder has a button renderer extension.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

/**
 * Presents a detail header's buttons byline (ButtonsBylineRenderer, which MusicDetailHeaderPresenter2
 * adds to its byline container): its play and shuffle buttons side by side, each a button whose
 * presenter runs the button's command when it is touched.
 */
public final class ButtonsBylinePresenter implements Presenter2 {
    private final Context context;
    private final ButtonPresenterFactory buttonPresenterFactory;
    private final LinearLayout layout;

    public ButtonsBylinePresenter(Context context, ButtonPresenterFactory buttonPresenterFactory) {
        this.context = context;
        this.buttonPresenterFactory = buttonPresenterFactory;
        this.layout = new LinearLayout(context);
    }

    @Override
    public final View getView() {
        return this.layout;
    }

    @Override
    public final void bind(BindingContext bindingContext, Object model) {
        ButtonsBylineRenderer byline = (ButtonsBylineRenderer) model;
        // The layout is emptied first so that a rebind replaces the earlier buttons instead of
        // adding to them. unbind empties it the same way.
        this.layout.removeAllViews();
        for (ModeState button : new ModeState[] {byline.playButton_, byline.shuffleButton_}) {
            // A null slot falls back to the default holder, so the lookup always gets a non-null
            // holder. A slot without the extension adds no view.
            Optional renderer = RendererUtils.findExtension(button == null ? ModeState.defaultInstance : button, ButtonRendererOuterClass.buttonRenderer);
            if (renderer.isPresent()) {
                Button view = new Button(this.context);
                // Each button view gets its own new presenter, bound with the same binding context
                // the byline received.
                this.buttonPresenterFactory.create(view, null, null, null, false).bind(bindingContext, (ButtonRenderer) renderer.get());
                // Width 0 with weight 1 and height -2 (wrap_content) split the row's width
                // equally. With both buttons present each gets half; with only one, it fills the
                // row.
                this.layout.addView(view, new LinearLayout.LayoutParams(0, -2, 1));
            }
        }
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        this.layout.removeAllViews();
    }
}
