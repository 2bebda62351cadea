/*
 * Toolbar header presenter that places a converted element renderer in its header container and
 * fades a background layer as an AppBarLayout scrolls. bindElement converts and binds the header
 * element. It then parses the converted proto bytes for a config whose flag can hide the
 * background. onOffsetChanged splits each offset into three cases: fully open, fully collapsed, or
 * in between. The in-between case uses computeBlurAlpha to set the background alpha, title
 * visibility, toolbar background opacity and touch pass-through. applyEditAction rebinds when a
 * service response carries a header command.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.pelbetix.extension.music.patches.utils.DrawableColorPatch;

import com.google.android.apps.youtube.music.ui.components.toolbar.TouchPassThroughToolbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

public final class MusicBlurredHeaderPresenter extends MusicToolbarPresenter implements ResponseHandler6 {
    /**
     * Logger used only when the converted element bytes fail to parse.
     */
    private static final Logger3 LOGGER = Logger3.create(
            "com/google/android/apps/youtube/music/ui/presenter/MusicElementHeaderPresenter"
    );

    /**
     * Its registry is passed to BadgeBinder when the converted header element is bound into
     * headerContainer.
     */
    private final RegistryProvider model;

    private final ViewGroup headerContainer;

    /**
     * Turns element renderer data into a ConvertedElement, which supplies both the view to bind
     * and the proto bytes parsed for the background config.
     */
    private final ExecutorProvider elementConverter;

    public MusicBlurredHeaderPresenter(
            Context context,
            Endpoint2 cancelEndpoint,
            RegistryProvider model,
            ClickLogger clickLogger,
            StatusBarColorController statusBarColorController,
            InsetsHolder insetsHolder,
            ExecutorProvider elementConverter,
            View listener
    ) {
        super(
                context,
                cancelEndpoint,
                listener,
                clickLogger,
                statusBarColorController,
                insetsHolder
        );

        this.model = model;

        ViewGroup headerContainer = (ViewGroup) listener.findViewById(R.id.container);

        DrawableColorPatch.setHeaderGradient(headerContainer);

        this.headerContainer = headerContainer;

        this.elementConverter = elementConverter;
    }

    // Fraction of the scroll between the start and end offsets, clamped to [0, 1]
    private final float computeBlurAlpha(int verticalOffset) {
        Context context = this.context;
        ViewGroup headerContainer = this.headerContainer;

        int start;
        int end;
        // Headers taller than a dimension resource start fading a second dimension above the point
        // where the toolbar meets the bottom inset. Shorter headers start fading once the scroll
        // passes the bottom inset plus the toolbar height. Both cases finish at header height
        // minus toolbar height minus bottom inset.
        if (headerContainer.getHeight() > context.getResources().getDimensionPixelSize(2131167239)) {
            TouchPassThroughToolbar toolbar = this.toolbar;
            start = headerContainer.getHeight() - toolbar.getHeight()
                    - context.getResources().getDimensionPixelSize(2131167238);
            end = headerContainer.getHeight() - toolbar.getHeight()
                    - this.layoutHelper.getBottomInset();
        } else {
            InsetsHolder layoutHelper = this.layoutHelper;
            TouchPassThroughToolbar toolbar = this.toolbar;
            start = layoutHelper.getBottomInset() + toolbar.getHeight();
            end = headerContainer.getHeight() - toolbar.getHeight()
                    - layoutHelper.getBottomInset();
        }

        // AppBarLayout reports upward scroll as a negative offset, so scrolled is positive.
        // Example: start 100, end 300 and verticalOffset -200 give scrolled 200 and alpha (200 -
        // 100) / 200 = 0.5.
        int scrolled = -verticalOffset;
        if (scrolled < start) {
            return 0.0f;
        }
        if (scrolled > end) {
            return 1.0f;
        }
        try {
            return MathUtil.clamp((scrolled - start) / ((float) end - start), 0.0f, 1.0f);
        } catch (ArithmeticException e) {
            View backgroundView = this.backgroundView;
            if (backgroundView != null) {
                return backgroundView.getAlpha();
            }
            return 0.0f;
        }
    }

    @Override
    public final void applyEdit(final ServiceResponse response) {
        // Edits with no type are handled as ACTION_UNKNOWN.
        applyEditAction(response, EditActionType.ACTION_UNKNOWN);
    }

    @Override
    public final void applyEditAction(final ServiceResponse response, final EditActionType editType) {
        if (response != null) {
            Command command = response.command;
            // Only responses whose command holds the header value case are applied. Null responses
            // and other commands are ignored.
            if ((command == null ? Command.DEFAULT_INSTANCE : command).valueCase == 361650780) {
                // The rebind uses a new BindingContext rather than one from an earlier bind.
                BindingContext context = new BindingContext();
                Command elementCommand = response.command;
                if (elementCommand == null) {
                    elementCommand = Command.DEFAULT_INSTANCE;
                }
                bindElement(context, elementCommand.valueCase == 361650780
                        ? (MusicElementHeader) elementCommand.value
                        : MusicElementHeader.DEFAULT_INSTANCE);
            }
        }
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void onUnbind(RendererOptions rendererOptions) {
        // Element views added to headerContainer are removed before the superclass unbinds.
        BadgeBinder.removeAllViews(this.headerContainer, rendererOptions);
        super.onUnbind(rendererOptions);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        View backgroundView = this.backgroundView;
        if (backgroundView != null) {
            // The background layer is shown unless DisplayUtils2.isLandscapeTablet reports true
            // for the new configuration.
            KeyboardUtil.setVisible(
                    backgroundView,
                    !DisplayUtils2.isLandscapeTablet(this.context)
            );
        }
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.layout_toolbar;
    }

    @Override
    protected final int getBackgroundId() {
        return R.id.extra_layer;
    }

    @Override
    public final void bind(BindingContext bindContext, Object model) {
        bindElement(bindContext, (MusicElementHeader) model);
    }

    public final void bindElement(BindingContext bindContext, MusicElementHeader headerRenderer) {
        // The superclass is bound first, so the toolbar, title and background fields used below
        // are in place.
        super.bind(bindContext, headerRenderer);

        ExtendableMessage content = headerRenderer.content;
        if (content == null) {
            content = ModeState.DEFAULT_INSTANCE;
        }
        GeneratedExtension elementExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        content.verifyExtensionContainingType(elementExtension);
        // Everything below runs only when the header content carries the element renderer
        // extension. Otherwise the header container and title are left as they are.
        if (content.extensions.hasField(elementExtension.descriptor)) {
            ExtendableMessage elementContent = headerRenderer.content;
            if (elementContent == null) {
                elementContent = ModeState.DEFAULT_INSTANCE;
            }
            GeneratedExtension elementExtension2 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            elementContent.verifyExtensionContainingType(elementExtension2);
            Object element = elementContent.extensions.getField(elementExtension2.descriptor);
            Object elementRenderer = element == null
                    ? elementExtension2.defaultValue
                    : elementExtension2.fromFieldSetType(element);

            ConvertedElement convertedElementRenderer =
                    this.elementConverter.convert((ElementRendererData) elementRenderer);
            // The converted element's view is bound and added into headerContainer using the
            // model's registry.
            BadgeBinder.bindAndAddViewInGroup(
                    convertedElementRenderer,
                    this.headerContainer,
                    this.model.registry,
                    bindContext
            );

            // Bit 8 of bitField0 marks the title as set. The title view is updated only when that
            // bit is set and the view exists.
            if ((headerRenderer.bitField0 & 8) != 0) {
                TextView title = this.title;
                if (title != null) {
                    FormattedText titleText = headerRenderer.title;
                    title.setText(TextFormatter.format(
                            titleText == null ? FormattedText.DEFAULT_INSTANCE : titleText).toString());
                }
            }

            byte[] serializedBytes = convertedElementRenderer.protoBytes;
            // The bytes must be non-null before parsing.
            Checks.checkNotNull(serializedBytes);

            Optional config = Optional.empty();
            // The config is found by walking from the parsed delegate to its body, then to the
            // envelope extension, its details, and the config extension. config stays empty unless
            // that last extension is present.
            try {
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite
                        .getGeneratedRegistry();

                ElementDelegate elementDelegate = GeneratedMessageLite.parseFrom(
                        ElementDelegate.DEFAULT_INSTANCE,
                        serializedBytes,
                        extensionRegistryLite
                );

                ExtendableMessage body = elementDelegate.body;
                if (body == null) {
                    body = ElementBody.DEFAULT_INSTANCE;
                }
                GeneratedExtension envelopeExtension = ElementEnvelope.extension;
                GeneratedExtension envelopeDescriptor = GeneratedMessageLite.checkIsLite(envelopeExtension);
                body.verifyExtensionContainingType(envelopeDescriptor);
                Object envelope = body.extensions.getField(envelopeDescriptor.descriptor);
                ExtendableMessage details = ((ElementEnvelope) (envelope == null
                        ? envelopeDescriptor.defaultValue
                        : envelopeDescriptor.fromFieldSetType(envelope))).details;
                if (details == null) {
                    details = ElementExtensions.DEFAULT_INSTANCE;
                }
                GeneratedExtension configExtension = ConfigEnvelope.extension;
                GeneratedExtension configDescriptor = GeneratedMessageLite.checkIsLite(configExtension);
                details.verifyExtensionContainingType(configDescriptor);
                if (details.extensions.hasField(configDescriptor.descriptor)) {
                    ExtendableMessage body2 = elementDelegate.body;
                    if (body2 == null) {
                        body2 = ElementBody.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension envelopeDescriptor2 = GeneratedMessageLite.checkIsLite(envelopeExtension);
                    body2.verifyExtensionContainingType(envelopeDescriptor2);
                    Object envelope2 = body2.extensions.getField(envelopeDescriptor2.descriptor);
                    ExtendableMessage details2 = ((ElementEnvelope) (envelope2 == null
                            ? envelopeDescriptor2.defaultValue
                            : envelopeDescriptor2.fromFieldSetType(envelope2))).details;
                    if (details2 == null) {
                        details2 = ElementExtensions.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension configDescriptor2 = GeneratedMessageLite.checkIsLite(configExtension);
                    details2.verifyExtensionContainingType(configDescriptor2);
                    Object configObject = details2.extensions.getField(configDescriptor2.descriptor);
                    config = Optional.of((ConfigEnvelope) (configObject == null
                            ? configDescriptor2.defaultValue
                            : configDescriptor2.fromFieldSetType(configObject)));
                }
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the error is logged and config stays empty, so the background
                // keeps its current visibility.
                Log2.log(
                        LOGGER.atError(),
                        "Error parsing Element ProtoBytes.",
                        "com/google/android/apps/youtube/music/ui/presenter/MusicElementHeaderPresenter",
                        "getMusicBlurredBackgroundHeaderModel",
                        '\u0132',
                        "MusicElementHeaderPresenter.java",
                        e
                );
            }

            if (config.isPresent()) {
                ConfigMessage2 configProto = ((ConfigEnvelope) config.get()).c;
                // When the config's flag b is true the background layer is set to GONE. Nothing
                // here shows it again.
                if ((configProto == null ? ConfigMessage2.DEFAULT_INSTANCE : configProto).b) {
                    this.backgroundView.setVisibility(8);
                }
            }
        }
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Offset 0 means the bar is fully open: the background is transparent, the title is
        // INVISIBLE (4), and the collapsed bar is GONE. The toolbar background is cleared and
        // touches pass through only while the inherited expanded flag is set.
        if (verticalOffset == 0) {
            View backgroundView = this.backgroundView;
            if (backgroundView != null) {
                backgroundView.setAlpha(0.0f);
            }

            if (this.expanded) {
                TouchPassThroughToolbar toolbar = this.toolbar;

                // Hide toolbar background
                toolbar.getBackground().setAlpha(0);

                toolbar.touchPassThrough = true;

                this.scrollHelper.setStartColor(0);
            }

            TextView title = this.title;
            if (title != null) {
                title.setVisibility(4);
            }

            this.collapsedBar.setVisibility(8);
        } else if (appBarLayout.getTotalScrollRange() + verticalOffset <= 0) {
            View backgroundView = this.backgroundView;
            if (backgroundView != null) {
                backgroundView.setAlpha(1.0f);
            }

            TouchPassThroughToolbar toolbar = this.toolbar;

            // Show toolbar background
            toolbar.getBackground().setAlpha(255);

            this.titleHelper.show();

            toolbar.touchPassThrough = false;

            this.scrollHelper.setStartColor(this.context.getColor(R.color.yt_black));
        } else {
            float alpha = computeBlurAlpha(verticalOffset);

            View backgroundView = this.backgroundView;
            if (backgroundView != null) {
                backgroundView.setAlpha(alpha);
            }

            // The title and solid toolbar appear mid-scroll only when the background has reached
            // full alpha and is VISIBLE (0). A background hidden by the config never triggers this
            // branch.
            if (alpha == 1.0f && backgroundView != null &&
                    backgroundView.getVisibility() == 0) {
                this.titleHelper.show();

                TouchPassThroughToolbar toolbar = this.toolbar;

                // Show toolbar background
                toolbar.getBackground().setAlpha(255);

                this.scrollHelper.setStartColor(this.context.getColor(R.color.yt_black));

                toolbar.touchPassThrough = false;
            } else {
                this.titleHelper.hide();

                // Otherwise the title is hidden. The toolbar background is reset to transparent
                // and made touch-through only while expanded is set.
                if (this.expanded) {
                    TouchPassThroughToolbar toolbar = this.toolbar;

                    // Hide toolbar background
                    toolbar.getBackground().setAlpha(0);

                    this.scrollHelper.setStartColor(0);

                    toolbar.touchPassThrough = true;
                }
            }
        }
    }
}
