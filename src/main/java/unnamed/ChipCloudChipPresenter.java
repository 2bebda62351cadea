/*
 * Binds one chip model to a ChipCloudChipView. bind stores the model and takes the shared
 * selection state from the binding context, creating its own when none is there. It then builds
 * the select and deselect command wrappers and the click binder, and sets label, size and
 * visibility from the chip's style type. unbind undoes this: it releases the binder, drops the
 * commands and unregisters logging. It also disposes any pending subscription, publishes the state
 * if this presenter created it, and clears the click listener. ChipSelectionHandler works through
 * the public fields chipModel, controller, primaryCommand, secondaryCommand and subscription.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;

import java.util.concurrent.atomic.AtomicReference;

public final class ChipCloudChipPresenter extends BasePresenter {
    private final Lazy elementProvider;
    public final ChipCloudChipView chipView;
    private final Experiments experiments;
    private final Context context;
    private final MusicThemeProvider bindingLoader;
    public ChipData chipModel;
    public ChipCloudSelectionState controller;
    /**
     * True only when bind created the selection state itself; unbind then publishes that state and
     * resets this flag.
     */
    private boolean ownsController;
    /**
     * Set in bind; unbind does nothing while this or chipModel is null, so calling unbind before
     * any bind has no effect.
     */
    private ImageLoadRequest chipBinder;

    /**
     * Select and deselect command wrappers; each is built with a null command when its gating bit
     * (4 or 8) is clear.
     */
    public TrackingParamsFactory primaryCommand, secondaryCommand;

    /**
     * Pending wait on the selection state's dirty subject, set by ChipSelectionHandler; unbind
     * disposes it and sets it to null.
     */
    public Disposable2 subscription;

    public ChipCloudChipPresenter(Context context, MusicThemeProvider bindingCtxHolder, Lazy loggingHelperProvider, Experiments experimentsHolder) {
        this.bindingLoader = bindingCtxHolder;
        this.elementProvider = loggingHelperProvider;
        // These getClass calls only dereference the arguments, so a null argument fails here with
        // NullPointerException.
        this.elementProvider.getClass();
        this.bindingLoader.getClass();
        ChipCloudChipView chipView = new ChipCloudChipView(context);
        this.chipView = chipView;
        this.context = context;
        experiments = experimentsHolder;
    }

    @Override
    public final View getView() {
        return this.chipView;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        if (this.chipBinder != null && this.chipModel != null) {
            this.chipBinder.release();
            this.primaryCommand = null;
            this.secondaryCommand = null;

            // Bit 256 marks chips with logging data; this unregister matches the register in bind
            // under the same test.
            if ((this.chipModel.bitField0 & 256) != 0) {
                ((ChipStyler) this.elementProvider.get()).unregister(this.chipModel.loggingData);
            }

            if (this.subscription != null) {
                DisposableHelper.dispose((AtomicReference) this.subscription);
                this.subscription = null;
            }

            if (this.ownsController) {
                this.controller.publish();
                this.ownsController = false;
            }

            this.controller = null;
            this.chipView.setOnClickListener(null);
        }
    }

    protected static final byte[] getTrackingParams(ChipData chipData) {
        return chipData.trackingParams.toByteArray();
    }

    @Override
    protected final byte[] toBytes(Object item) {
        return getTrackingParams((ChipData) item);
    }

    @Override
    public final void bind(BindingContext bindingContext, Object item) {
        this.chipModel = (ChipData) item;

        // Retrieve the chip cloud selection state from binding context, if present.
        ChipCloudSelectionState controller = (ChipCloudSelectionState) bindingContext.get("chipCloudController");

        if (controller == null) {
            // Fall back to creating a new shared state.
            controller = new ChipCloudSelectionState();
            this.ownsController = true;
        }
        this.controller = controller;

        // The binder carries the chip's tracking bytes and later receives the ChipSelectionHandler
        // as its selection callback.
        chipBinder = ImageLoadRequestFactory.create(this.chipView, getTrackingParams(this.chipModel), bindingContext.interactionLogger);
        // Bit 4 gates the select command: when the bit is set and the command is null,
        // Command.DEFAULT_INSTANCE is used; when the bit is clear, null is passed.
        this.primaryCommand = TrackingParamsFactory.create(bindingLoader, bindingContext.interactionLogger, (chipModel.bitField0 & 4) != 0 ?
                        (chipModel.selectCommand == null ? Command.DEFAULT_INSTANCE : chipModel.selectCommand) : null,
                bindingContext.getExtras(),
                new SectionListEndpointConsumer(this, bindingContext));
        // Same scheme for the deselect command, gated by bit 8.
        this.secondaryCommand = TrackingParamsFactory.create(bindingLoader, bindingContext.interactionLogger, (chipModel.bitField0 & 8) != 0 ?
                        (chipModel.deselectCommand == null ? Command.DEFAULT_INSTANCE : chipModel.deselectCommand) : null,
                bindingContext.getExtras(),
                new SectionListEndpointConsumerAlt(this, bindingContext));
        this.chipBinder.setSelectionCallback(new ChipSelectionHandler(this));

        if ((this.chipModel.bitField0 & 256) != 0) {
            ((ChipStyler) this.elementProvider.get()).register(this.chipModel.loggingData, this.chipView);
        }

        this.chipView.bind(chipModel);

        // Allow the chip label to grow without a width limit.
        if (bindingContext.getBoolean("chipCloudChipEnableUnlimitedWidth")) {
            this.chipView.labelView.setMaxWidth(Integer.MAX_VALUE);
        }

        final ChipExtras extras = this.chipModel.extras;
        // Style types 4 and 17 take the hidden, fixed-size path at the end of this method; any
        // other type, including 0, shows the label.
        int type = ChipTypeHelper.typeOf((extras == null ? ChipExtras.DEFAULT_INSTANCE : extras).style);
        if (type == 0 || type != 4) {
            int type2 = ChipTypeHelper.typeOf((extras == null ? ChipExtras.DEFAULT_INSTANCE : extras).style);
            if (type2 == 0 || type2 != 17) {
                applyLayoutSize(this.chipView, this.chipView.getLayoutParams(), false);
                ChipCloudChipView view = this.chipView;
                ChipData chipData = this.chipModel;
                // The text is read only when bit 2 is set; otherwise toSpanned receives null.
                view.setLabel(FormattedTextHelper.toSpanned((chipData.bitField0 & 2) != 0 ?
                        (chipData.text == null ? FormattedText.DEFAULT_INSTANCE : chipData.text) : null));
                // 0 is View.VISIBLE; returning here skips the hidden-chip path.
                this.chipView.setVisibility(0);
                return;
            }
        }
        applyLayoutSize(this.chipView, this.chipView.getLayoutParams(), true);
        // 4 is View.INVISIBLE, so the chip still takes up its fixed-size space in the row while
        // showing an empty label.
        this.chipView.setVisibility(4);
        this.chipView.setLabel("");
    }

    /**
     * Does nothing unless the fixed-chip-size experiment is on; then z true gives both height and
     * width the chip_cloud_moment_chip_height size, and z false sets both to WRAP_CONTENT.
     */
    private void applyLayoutSize(ChipCloudChipView chipView, ViewGroup.LayoutParams layoutParams, boolean z) {
        if (!experiments.isFixedChipSizeEnabled()) {
            return;
        }
        Resources resources = context.getResources();
        int i = z ? resources.getDimensionPixelSize(R.dimen.chip_cloud_moment_chip_height) : ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = i;
        layoutParams.width = z ? resources.getDimensionPixelSize(R.dimen.chip_cloud_moment_chip_height) : ViewGroup.LayoutParams.WRAP_CONTENT;
        chipView.setLayoutParams(layoutParams);
    }
}
