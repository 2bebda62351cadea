/*
 * Presents an icon-and-text button built from an IconTextButtonModel. Optional parts depend on
 * bits of the model's flags: 1 for text, 2 for icon, 4 for endpoint, 8 for accessibility label and
 * 32 for visual-element logging. bind stores the context and model and styles the view, and unbind
 * clears them and the action binder. The endpoint stored by bind is what onLongClick dispatches,
 * through a router that wraps the given one together with this presenter.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Interpolator;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Objects;

public final class IconTextButtonPresenter implements Presenter2, ScreenLoggerProvider, ElementBinder2 {
    private IconTextButtonModel model;
    private Endpoint endpoint;
    private BindingContext bindingContext;
    private final CommandRouter commandDispatcher;
    private final IconResolver iconResolver;
    private final View view;
    private final YouTubeTextView textView;
    private final ActionBinder actionBinder;

    public IconTextButtonPresenter(Context ctx, IconResolver iconResolver,
                                   ActionBinderFactory actionBinderFactory, CommandRouter commandDispatcher) {
        // requireNonNull makes construction fail at once on a null router, before it is wrapped.
        LoggingCommandRouter cmd = new LoggingCommandRouter(Objects.requireNonNull(commandDispatcher), this);
        this.commandDispatcher = cmd;
        IconResolver resolver = iconResolver;
        this.iconResolver = resolver;

        View inflated = LayoutInflater.from(ctx).inflate(2131624640, null);
        this.view = inflated;

        YouTubeTextView tv = (YouTubeTextView) inflated.findViewById(R.id.text);
        this.textView = tv;
        // The binder is built over the inflated root and is cleared again in unbind.
        ActionBinder binder = actionBinderFactory.create(inflated, this);
        this.actionBinder = binder;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void unbind(RendererOptions opts) {
        // After this, getScreenLogger returns null and onLongClick returns false until the next
        // bind.
        this.bindingContext = null;
        this.endpoint = null;
        this.model = null;
        ActionBinder clicker = this.actionBinder;
        clicker.clear();
    }

    @Override
    public final void bind(BindingContext ctx, Object obj) {
        IconTextButtonModel model = (IconTextButtonModel) obj;
        this.bindingContext = ctx;
        this.model = model;

        // The endpoint is kept only when bit 4 is set. A set bit with a null field falls back to
        // the default instance, and a clear bit leaves null, so long clicks are not consumed.
        Endpoint ep = (model.flags & 4) != 0 ?
                (model.endpoint == null ? Endpoint.DEFAULT_INSTANCE : model.endpoint) : null;
        this.endpoint = ep;

        View root = this.view;
        ActionBinder clicker = this.actionBinder;
        root.setOnClickListener(clicker);

        // Text uses the same rule under bit 1, and the result goes through TextFormatter.format
        // before setTextOrHide.
        FormattedText text = (model.flags & 1) != 0 ?
                (model.text == null ? FormattedText.DEFAULT_INSTANCE : model.text) : null;

        YouTubeTextView textView = this.textView;
        CharSequence formatted = TextFormatter.format(text);
        KeyboardUtil.setTextOrHide(textView, formatted);

        Typeface medium = YouTubeSansFont.ROBOTO_MEDIUM.getTypeface(textView.getContext());
        textView.setTypeface(medium);

        int padding = textView.getResources().getDimensionPixelSize(2131165478);
        textView.setCompoundDrawablePadding(padding);

        // Bit 2 maps the icon number to an IconType, with unmatched numbers becoming UNKNOWN. The
        // resolver turns it into a drawable placed above the text, and each non-null compound
        // drawable is tinted with one color.
        if ((this.model.flags & 2) != 0) {
            Context vc = root.getContext();
            IconResolver resolver = this.iconResolver;
            IconData data = (model = this.model).icon == null ? IconData.DEFAULT_INSTANCE : model.icon;
            IconType type = IconType.forNumber(data.iconType);
            if (type == null) {
                type = IconType.UNKNOWN;
            }
            int iconRes = resolver.resolve(type);
            Drawable icon = DrawableResources.getDrawable(vc, iconRes);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            Context safeCtx = root.getContext();

            Drawable[] drawables = textView.getCompoundDrawables();
            for (int i = 0, n = drawables.length; i < n; i++) {
                Drawable d = drawables[i];
                if (d != null) {
                    TintUtils.tintDrawable(d, safeCtx.getColor(2131102883));
                }
            }
            // 0 is View.VISIBLE.
            root.setVisibility(0);
        } else {
            // Without an icon, only the text view is made visible, and the root keeps its current
            // visibility.
            ViewUtils.setVisibility(textView, 0);
        }

        // 4 is TEXT_ALIGNMENT_CENTER and 17 is Gravity.CENTER, so the text is centered both ways.
        textView.setTextAlignment(4);
        textView.setGravity(17);

        // The current background is read first so it can be handed to applyFeedbackDrawable.
        Drawable base = root.getBackground();
        Interpolator interp = FeedbackAnimations.standardInterpolator;

        HighlightTouchListener listener = new HighlightTouchListener();
        root.setOnTouchListener(listener);

        Context ctx2 = root.getContext();
        int colorControl = ThemeColors.resolve(ctx2, android.R.attr.colorControlHighlight);
        Resources res = root.getContext().getResources();
        int corner = res.getDimensionPixelSize(2131166382);

        FeedbackAnimations.applyFeedbackDrawable(root, colorControl, corner, base);

        // Bit 32 renders the model's visual element data through the context's logger, and this is
        // skipped when there is no logger.
        if ((model.flags & 32) != 0) {
            ElementRenderer logger = this.getScreenLogger();
            if (logger != null) {
                VisualElementImpl el = new VisualElementImpl(this.model.visualElementData);
                logger.render(el, null);
            }
        }

        // Bit 8 sets the root's content description, using the default data when the field is
        // null.
        if ((model.flags & 8) != 0) {
            AccessibilityData label = model.accessibility == null ?
                    AccessibilityData.DEFAULT_INSTANCE : model.accessibility;
            BadgeBinder.setContentDescriptionFrom(root, label);
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        Endpoint ep = this.endpoint;
        if (ep != null) {
            CommandRouter dispatcher = this.commandDispatcher;
            dispatcher.dispatch(ep);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final ElementRenderer getScreenLogger() {
        BindingContext ctx = this.bindingContext;
        return ctx != null ? ctx.interactionLogger : null;
    }
}
