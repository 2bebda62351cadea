/*
 * Presents one row view built from a RowRenderer: an optional leading and trailing button side by
 * side, a description that can truncate and expand, a list of badge-and-text items, and a toggle
 * button whose label comes from the model. The constructor inflates the layout once and keeps its
 * child views, and bindModel fills them for each model. unbind hides and empties everything again
 * so the same views can be bound to the next model. The renderer, bind context and logging context
 * are set together in bindModel and cleared together in unbind.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class ActionRowPresenter extends BasePresenter {
    /**
     * Holds the interaction logger of the current bind context; it is null between unbind and the
     * next bindModel.
     */
    public ElementRenderer loggingContext;
    private final Context context;
    public final CommandRouter commandRouter;
    private final RendererOptions hostElement;
    private final ButtonPresenterFactory buttonPresenterFactory;
    private final ViewGroup rootView;
    private final LinearLayout leadingContainer;
    private final FrameLayout leadingButtonContainer;
    private final TextView leadingButtonText;
    private final FrameLayout trailingButtonContainer;
    private final TextView trailingButtonText;
    private final ViewGroup itemsContainer;
    /**
     * Holds the image container of each item row added in bindModel, so unbind can remove their
     * badges before the rows are dropped.
     */
    private final List itemViews;
    private final YouTubeTextView descriptionView;
    public final Button toggleButton;
    public final TextExpander textTruncator;
    private ButtonPresenter leadingButtonPresenter;
    private ButtonPresenter trailingButtonPresenter;
    private RowRenderer renderer;
    private BindingContext bindContext;

    public ActionRowPresenter(Context context, CommandRouter commandRouter, RendererOptions hostElement, ButtonPresenterFactory buttonPresenterFactory) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.hostElement = hostElement;
        this.buttonPresenterFactory = buttonPresenterFactory;
        // Inflated with a null parent, so the root has no parent until the caller attaches the
        // view returned by getView.
        this.rootView = (ViewGroup) View.inflate(context, 2131624198, null);
        this.leadingContainer = (LinearLayout) this.rootView.findViewById(2131430251);
        this.leadingButtonContainer = (FrameLayout) this.rootView.findViewById(2131428888);
        this.leadingButtonText = (TextView) this.rootView.findViewById(2131428887);
        this.trailingButtonContainer = (FrameLayout) this.rootView.findViewById(2131429962);
        this.trailingButtonText = (TextView) this.rootView.findViewById(2131429961);
        this.itemsContainer = (ViewGroup) this.rootView.findViewById(2131427651);
        this.itemViews = new ArrayList();
        this.descriptionView = (YouTubeTextView) this.rootView.findViewById(2131427774);
        this.descriptionView.setLinkTextColor(context.getColor(2131102915));
        FrameLayout descriptionContainer = (FrameLayout) this.rootView.findViewById(2131427775);
        // Taps on the description are taken by its container, which is made clickable here and
        // given the expand listener below.
        descriptionContainer.setClickable(true);
        ViewAnimations.setAccessibilityDelegate(this.descriptionView, new NonClickableAccessibilityDelegate());
        this.toggleButton = (Button) this.rootView.findViewById(2131428170);
        this.textTruncator = new TextExpander(this.descriptionView, 3, 50);
        // Both click listeners get this presenter, so they act on the shared textTruncator and
        // toggleButton fields.
        descriptionContainer.setOnClickListener(new ExpandClickListener2(this));
        this.toggleButton.setOnClickListener(new CollapseClickListener2(this));
        // The end margin is set once here; bindModel changes only the widths of these layout
        // params, so the margin stays across binds.
        LinearLayout.LayoutParams leadingParams = (LinearLayout.LayoutParams) this.leadingButtonContainer.getLayoutParams();
        leadingParams.setMarginEnd(context.getResources().getDimensionPixelSize(2131166861));
        this.leadingButtonContainer.setLayoutParams(leadingParams);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void unbind(RendererOptions hostElement) {
        // 8 is View.GONE. Each container starts hidden, and bindModel shows only the parts its
        // model has.
        this.leadingContainer.setVisibility(8);
        this.leadingButtonContainer.setVisibility(8);
        this.trailingButtonContainer.setVisibility(8);
        // The presenters are null until a model with that button has been bound, hence the checks.
        if (this.leadingButtonPresenter != null) {
            this.leadingButtonPresenter.unbind(hostElement);
        }
        if (this.trailingButtonPresenter != null) {
            this.trailingButtonPresenter.unbind(hostElement);
        }
        // Badges are removed from each recorded image container before the rows themselves are
        // removed from itemsContainer.
        for (ViewGroup imageContainer : (List<ViewGroup>) this.itemViews) {
            BadgeBinder.removeAllViews(imageContainer, hostElement);
        }
        this.itemViews.clear();
        this.itemsContainer.removeAllViews();
        KeyboardUtil.setVisible(this.itemsContainer, false);
        // Sets the description's horizontal padding back to zero, undoing the pagePadding set in
        // bindModel.
        BadgeBinder.setHorizontalPadding(this.descriptionView, 0, 0);
        this.descriptionView.setVisibility(8);
        this.descriptionView.setHandlesLinkTouches(false);
        this.toggleButton.setVisibility(8);
        // Resets the expanded state so the next model starts truncated.
        this.textTruncator.collapse();
        this.loggingContext = null;
        this.renderer = null;
        this.bindContext = null;
    }

    @Override
    protected final byte[] extractBytes(Object model) {
        // The model must be a RowRenderer or the cast throws; its tracking params are serialized
        // with the protobuf toByteArray.
        return ((RowRenderer) model).trackingParams.toByteArray();
    }

    @Override
    public final void bindModel(BindingContext bindContext, Object modelObject) {
        RowRenderer model = (RowRenderer) modelObject;
        this.bindContext = bindContext;
        this.renderer = model;
        this.loggingContext = bindContext.interactionLogger;
        Context context = this.context;
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. So a landscape phone, a tablet or
        // a wide screen each choose the wide layout.
        boolean wideLayout = context.getResources().getConfiguration().orientation == 2 || DisplayUtils.isTablet(context) || DisplayUtils.isWideScreen(context);
        ViewGroup.LayoutParams leftParent = this.leadingContainer.getLayoutParams();
        ViewGroup.LayoutParams leftButton = this.leadingButtonContainer.getLayoutParams();
        ViewGroup.LayoutParams rightButton = this.trailingButtonContainer.getLayoutParams();
        // Landscape and large screens wrap the buttons; otherwise they share the full width.
        if (wideLayout) {
            // -2 is WRAP_CONTENT, so each button is only as wide as its content.
            leftParent.width = -2;
            leftButton.width = -2;
            rightButton.width = -2;
        } else {
            // -1 is MATCH_PARENT for the row, and each button gets a width of 0.
            leftParent.width = -1;
            leftButton.width = 0;
            rightButton.width = 0;
        }
        this.leadingContainer.setLayoutParams(leftParent);
        this.leadingButtonContainer.setLayoutParams(leftButton);
        this.trailingButtonContainer.setLayoutParams(rightButton);
        // One fresh bind context, carrying only the row's logging context, is shared by both
        // buttons.
        BindingContext buttonBindContext = new BindingContext();
        buttonBindContext.setRenderer(this.loggingContext);
        ModeState modeState = model.leadingButtonsState;
        // A null state is swapped for the default instance so findExtension always gets a message.
        // When the state has no button renderer, the Optional is empty and the button stays hidden
        // from unbind.
        Optional presentButton = RendererUtils.findExtension(null == modeState ? ModeState.defaultInstance : modeState, ButtonRendererOuterClass.buttonRenderer);
        if (presentButton.isPresent()) {
            this.leadingButtonContainer.setVisibility(0);
            this.leadingContainer.setVisibility(0);
            ButtonPresenter activeButton = this.buttonPresenterFactory.create(this.leadingButtonText, this.leadingButtonContainer, null, null, false);
            this.leadingButtonPresenter = activeButton;
            this.leadingButtonPresenter.bindWithType(buttonBindContext, (ButtonRenderer) presentButton.get(), 27);
        }
        modeState = model.trailingButtonsState;
        presentButton = RendererUtils.findExtension(null == modeState ? ModeState.defaultInstance : modeState, ButtonRendererOuterClass.buttonRenderer);
        if (presentButton.isPresent()) {
            this.trailingButtonContainer.setVisibility(0);
            // The shared leading container is shown when either button is present, so a trailing
            // button alone still appears.
            this.leadingContainer.setVisibility(0);
            ButtonPresenter activeButton = this.buttonPresenterFactory.create(this.trailingButtonText, this.trailingButtonContainer, null, null, false);
            this.trailingButtonPresenter = activeButton;
            this.trailingButtonPresenter.bindWithType(buttonBindContext, (ButtonRenderer) presentButton.get(), 35);
        }
        // The text is used only when bit 4 of bitField0 is set; otherwise null is passed on. Empty
        // output leaves the description hidden, as unbind left it.
        FormattedText formattedText = (model.bitField0 & 4) != 0 ? model.text == null ? FormattedText.defaultInstance : model.text : null;
        Spanned spanned = TextFormatter.toSpanned(formattedText);
        if (!TextUtils.isEmpty(spanned)) {
            FormattedText flagContextMenu = model.text == null ? FormattedText.defaultInstance : model.text;
            // When the text carries commands, it is rebuilt with link spans and the view handles
            // link touches, so taps on the links reach LinkSpanFactory.
            if (TextFormatter.hasCommandRun(flagContextMenu)) {
                this.descriptionView.setHandlesLinkTouches(true);
                formattedText = model.text == null ? FormattedText.defaultInstance : model.text;
                spanned = TextSpanUtil.build(new FormattedStringDecorator(context, formattedText, new LinkSpanFactory(this)));
            }
            KeyboardUtil.setTextOrHide(this.descriptionView, spanned);
            // A missing key gives -1, and only positive values are applied as right padding; for
            // example 16 gives a right padding of 16 and no left padding.
            int pagePadding = bindContext.getInt("pagePadding", -1);
            if (pagePadding > 0) {
                this.descriptionView.setPadding(0, 0, pagePadding, 0);
            }
        }
        if (model.itemStates.size() > 0) {
            KeyboardUtil.setVisible(this.itemsContainer, true);
            // itemStates and itemTexts are read at the same index, so itemTexts must hold at least
            // as many entries as itemStates.
            for (int i = 0; i < model.itemStates.size(); i++) {
                // A fresh item row is inflated for each entry; unbind removes them all, so rows
                // are not reused across binds.
                ViewGroup itemContainer = (ViewGroup) View.inflate(context, 2131624197, null);
                ViewGroup imageContainer = (ViewGroup) itemContainer.findViewById(2131427652);
                YouTubeTextView itemText = (YouTubeTextView) itemContainer.findViewById(2131427653);
                BadgeBinder.bindBadges(ListUtil.of((ModeState) model.itemStates.get(i)), imageContainer, this.hostElement, bindContext);
                KeyboardUtil.setTextOrHide(itemText, TextFormatter.toSpanned((FormattedText) model.itemTexts.get(i)));
                this.itemViews.add(imageContainer);
                this.itemsContainer.addView(itemContainer);
            }
        } else {
            KeyboardUtil.setVisible(this.itemsContainer, false);
        }
        modeState = model.toggleState;
        // Only the toggle's label is set here. Its visibility is left to other code; unbind only
        // sets it to GONE.
        presentButton = RendererUtils.findExtension(null == modeState ? ModeState.defaultInstance : modeState, ButtonRendererOuterClass.toggleButtonRenderer);
        if (presentButton.isPresent()) {
            ToggleButtonRenderer data = (ToggleButtonRenderer) presentButton.get();
            FormattedText formattedText2 = null;
            // The label text is taken only when bit 8192 is set; otherwise null is passed to
            // toSpanned.
            if ((data.bitField0 & 8192) != 0) {
                if (data.defaultText == null) {
                    formattedText2 = FormattedText.defaultInstance;
                } else {
                    formattedText2 = data.defaultText;
                }
            }
            this.toggleButton.setText(TextFormatter.toSpanned(formattedText2));
        }
    }
}
