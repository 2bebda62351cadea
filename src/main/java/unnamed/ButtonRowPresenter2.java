/*
 * Presents a row with an optional title and a single button slot, hosted in a
 * FrameContainerPresenter whose container is what getView returns. The constructor inflates a
 * layout once and keeps its child views. bind adds an optional divider from the binding context,
 * sets the title and adds one ButtonRenderer to the button group when the model carries one.
 * unbind empties the container and the button group and hides the group.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

public final class ButtonRowPresenter2 implements Presenter2 {
    private final RendererOptions renderContext;
    private final ViewGroup container;
    private final YouTubeTextView titleView;
    private final LinearLayout buttonsContainer;
    private final ComponentHost2 presenter;
    private final View rootView;

    public ButtonRowPresenter2(Context context, RendererOptions renderContext) {
        this.renderContext = renderContext;
        this.rootView = View.inflate(context, 2131624298, null);
        this.container = (ViewGroup) rootView.findViewById(2131430612);
        this.titleView = (YouTubeTextView) rootView.findViewById(2131430565);
        this.buttonsContainer = (LinearLayout) rootView.findViewById(2131428740);
        this.presenter = new FrameContainerPresenter(context);
        // The inflated root goes into the frame presenter, so callers get the frame's container,
        // not rootView itself.
        this.presenter.setContent(rootView);
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter) this.presenter).container;
    }

    @Override
    public final void unbind(RendererOptions context) {
        BadgeBinder.removeAllViews(this.container, context);
        LinearLayout buttonsContainer = this.buttonsContainer;
        BadgeBinder.removeAllViews(buttonsContainer, context);
        // GONE (8) keeps an empty row from taking space until a later bind finds a button and
        // makes the group visible again.
        buttonsContainer.setVisibility(8);
    }

    @Override
    public final void bind(BindingContext context, Object model) {
        View rootView = this.rootView;
        ButtonRowData buttonRowData = (ButtonRowData) model;
        ShelfLayoutSpec divider = DividerStateAttribute.getDivider(context);
        // applyPagePadding returns a context, and that context replaces the incoming one for the
        // divider and button binding below.
        context = BadgeBinder.applyPagePadding(rootView, context);
        if (divider != null) {
            BadgeBinder.bindAndAddViewInGroup(divider, this.container, this.renderContext, context);
        }

        YouTubeTextView titleView = this.titleView;
        FormattedText title = buttonRowData.c;
        // A missing title falls back to the default FormattedText, so toSpanned never receives
        // null here.
        if (title == null) {
            title = FormattedText.a;
        }
        KeyboardUtil.setTextOrHide(titleView, FormattedTextHelper.toSpanned(title));

        LinearLayout buttonsContainer = this.buttonsContainer;
        // Cleared on every bind so a reused presenter never keeps the previous row's button next
        // to the new one.
        buttonsContainer.removeAllViews();

        ModeState modState = null;
        // Bit 2 of b marks d as present; when the bit is clear, modState stays null and is passed
        // to findExtension as null.
        if ((buttonRowData.b & 2) != 0) {
            modState = buttonRowData.d;
            if (modState == null) {
                modState = ModeState.defaultInstance;
            }
        }

        Optional optionalExtension = RendererUtils.findExtension(modState,
                ButtonRendererOuterClass.buttonRenderer);

        // The group is made VISIBLE (0) only when a ButtonRenderer extension is found; otherwise
        // its visibility is left as it was, which is GONE after unbind.
        if (optionalExtension.isPresent()) {
            buttonsContainer.setVisibility(0);
            BadgeBinder.bindAndAddViewInGroup((ButtonRenderer) optionalExtension.get(),
                    buttonsContainer, this.renderContext, context);
        }
    }
}
