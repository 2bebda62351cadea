/*
 * Presents a list of chips in a RecyclerView plus a floating button (the fab) tied to one chip.
 * bindModel builds the chip list from the context's "headerItemModels" or from the response's
 * chips, hands it to a ChipCloudSelectionState shared through the binding context, renders it with
 * updateChips and then subscribes to the controller's chipsSubject so later chip lists reach
 * ChipUpdateConsumer. updateChips inserts or removes only the first item when the lists differ by
 * one leading chip, otherwise replaces all items, then shows, sizes and wires the fab for the
 * first chip of type 4 or 17, or hides the fab when there is none. unbind restores layout
 * defaults, disposes the subscription and releases the controller only if this holder created it.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.pelbetix.extension.music.patches.general.GeneralPatch;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ChipCloudViewHolder extends BasePresenter {
    private final EndpointResolver4 endpointResolver;
    private final ExperimentFlags experimentFlags;
    private final int chipPagePadding;
    public final Context context;
    private final ComponentHost2 presenter;
    private final View fabContainer;
    private final View fabView;
    public final RecyclerView chipRecyclerView;
    public final RelativeLayout rootView;
    /**
     * updateChips sets this to true when it inserts a single leading chip; nothing in this class
     * sets it back.
     */
    public boolean headerAdded;
    private final LoggingParams2 loggingParams;
    private final ItemRenderer sectionAdapter;
    private final LinearLayoutManager layoutManager;
    private final ItemList2 chipAdapter;
    /**
     * Created when the fab is shown from a non-visible state; while it is still null, hiding
     * simply sets the fab GONE.
     */
    private ViewAnimationHelper fabAnimator;
    /**
     * First chip of the latest updateChips whose style maps to type 4 or 17, or null; it supplies
     * the fab's endpoint, tag and accessibility label.
     */
    public ChipData selectedChip;
    /**
     * True only when bindModel made its own controller instead of taking one from the context; it
     * gates release() in unbind.
     */
    private boolean controllerCreated;
    public ChipCloudSelectionState chipCloudController;
    /**
     * Subscription to the controller's chipsSubject; it is disposed before each rebind and on
     * unbind.
     */
    private Disposable chipCloudSubscription;

    public ChipCloudViewHolder(Context context, RendererOptions rendererOptions, RendererFactory5 sectionAdapterBase, EndpointResolver4 endpointResolver, ExperimentFlags experimentFlags) {
        this.context = context;
        this.endpointResolver = endpointResolver;
        this.experimentFlags = experimentFlags;
        // Horizontal padding that unbind puts back on the chip list.
        this.chipPagePadding = context.getResources().getDimensionPixelSize(2131165656);
        FrameContainerPresenter frameContainerPresenter = new FrameContainerPresenter(context);
        this.presenter = frameContainerPresenter;
        View inflate = View.inflate(context, 2131624099, null);
        // GeneralPatch.hideCategoryBar runs on the freshly inflated root before any child view is
        // looked up.
        GeneralPatch.hideCategoryBar(inflate);

        RelativeLayout relativeLayout = (RelativeLayout) inflate;
        this.rootView = relativeLayout;
        this.chipRecyclerView = (RecyclerView) relativeLayout.findViewById(2131427865);
        this.fabView = relativeLayout.findViewById(2131430007);
        this.fabContainer = relativeLayout.findViewById(2131430008);
        LinearLayoutManager predictiveLinearLayoutManager = new PredictiveLinearLayoutManager(context);
        this.layoutManager = predictiveLinearLayoutManager;
        this.chipRecyclerView.setLayoutManager(predictiveLinearLayoutManager);
        this.chipRecyclerView.addItemDecoration(new ChipSpacingDecoration(context.getResources()));

        this.chipAdapter = new ChipCloudAdapter();
        // When the render options carry a view pool, the chip list uses it instead of a private
        // one.
        if (rendererOptions instanceof ViewPoolRendererOptions) {
            this.chipRecyclerView.setRecycledViewPool(((ViewPoolRendererOptions) rendererOptions).viewPool);
        }

        ItemRenderer sectionAdapter = sectionAdapterBase.create(rendererOptions);
        this.sectionAdapter = sectionAdapter;
        // The logging binder is added once here; bindModel only swaps its logger for each binding
        // context.
        this.loggingParams = new LoggingParams2(ElementRenderer.DEFAULT);
        sectionAdapter.addBinder(loggingParams);
        sectionAdapter.setItems(this.chipAdapter);
        sectionAdapter.setSelectable(true);
        this.chipRecyclerView.setAdapter(sectionAdapter);
        this.chipRecyclerView.setItemAnimator(new ChipItemAnimator());
        // The observer gets a reference to this holder and watches the adapter's data changes from
        // construction on.
        sectionAdapter.registerAdapterDataObserver(new ChipCloudScrollInitializer(this));

        frameContainerPresenter.setContent(this.rootView);
    }

    /**
     * Resizes fabContainer, not fabView; callers set fabView's own layout params separately. The
     * first argument becomes the height, the second the width.
     */
    private void setFabSize(int size, int width) {
        ViewGroup.LayoutParams fabLayoutParams = fabContainer.getLayoutParams();
        fabLayoutParams.height = size;
        fabLayoutParams.width = width;
        fabContainer.setLayoutParams(fabLayoutParams);
    }

    /**
     * True when the lists differ only by one extra chip at index 0. For an addition, newChips must
     * hold more than one item, be exactly one longer, and its tail from index 1 must contain every
     * current chip: current [A,B], new [X,A,B] gives 3>1, 3−2=1, [A,B] ⊇ [A,B], so true. For a
     * removal the roles swap. An empty list becoming [X] is not an addition, because newSize must
     * exceed 1. containsAll checks membership only, so order is not compared.
     */
    private static boolean isSingleItemDifference(List currentChips, List newChips, boolean isHeaderAddition) {
        int currentSize = currentChips.size();
        int newSize = newChips.size();

        if (isHeaderAddition) {
            return newSize > 1 && newSize - currentSize == 1 && newChips.subList(1, newSize).containsAll(currentChips);
        } else {
            return currentSize > 1 && currentSize - newSize == 1 && currentChips.subList(1, currentSize).containsAll(newChips);
        }
    }

    @Override
    public View getView() {
        return ((FrameContainerPresenter) presenter).container;
    }

    @Override
    public void unbind(RendererOptions context) {
        // Reverses every layout change bindModel can make, so a reused holder starts from
        // defaults: height WRAP_CONTENT, no gravity, list width MATCH_PARENT, the page padding
        // from construction, and a zero start margin on the fab.
        resetRootHeight();
        this.rootView.setGravity(0);
        ViewGroup.LayoutParams chipListParams = this.chipRecyclerView.getLayoutParams();
        chipListParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        this.chipRecyclerView.setLayoutParams(chipListParams);
        BadgeBinder.setHorizontalPadding(this.chipRecyclerView, this.chipPagePadding, 0);

        View fabView = this.fabView;
        RelativeLayout.LayoutParams fabParams = (RelativeLayout.LayoutParams) fabView.getLayoutParams();
        fabParams.setMarginStart(0);
        fabView.setLayoutParams(fabParams);

        // Disposing here stops ChipUpdateConsumer from driving updateChips after the holder has
        // been unbound.
        Disposable subscription = this.chipCloudSubscription;
        if (subscription != null) {
            DisposableHelper.dispose((AtomicReference) subscription);
            this.chipCloudSubscription = null;
        }

        // A controller taken from the binding context is not released here; only one this holder
        // created is.
        if (this.controllerCreated) {
            this.chipCloudController.release();
            this.controllerCreated = false;
        }

        this.chipCloudController = null;
    }

    @Override
    protected byte[] toBytes(Object model) {
        return ((QueueUpdateResponse) model).trackingParams.toByteArray();
    }

    /**
     * Writes the height straight into the root's layout params; resetRootHeight calls this with -2
     * (WRAP_CONTENT).
     */
    public void setRootHeight(int height) {
        RelativeLayout rootView = this.rootView;
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        params.height = height;
        rootView.setLayoutParams(params);
    }

    @Override
    protected void bindModel(BindingContext context, Object model) {
        int chipsSize;
        int backgroundColor;

        LoggingParams2 loggingParams = this.loggingParams;
        QueueUpdateResponse response = (QueueUpdateResponse) model;
        // The logger is swapped before the adapter is rebound, so chip logging goes to this
        // context's interaction logger.
        loggingParams.logger = context.interactionLogger;

        // The context may supply "backgroundColor"; otherwise the color resource is used.
        backgroundColor = context.getInt("backgroundColor", this.context.getColor(2131099741));
        this.rootView.setBackgroundColor(backgroundColor);

        // A controller already stored under "chipCloudController" is reused and not owned.
        // Otherwise a new one is made, its selection behavior is read from the response number
        // with UNKNOWN as the fallback for numbers forNumber does not recognize, ownership is
        // recorded, and the controller is stored back under the same key.
        if (context.get("chipCloudController") instanceof ChipCloudSelectionState) {
            this.chipCloudController = (ChipCloudSelectionState) context.get("chipCloudController");
        } else {
            ChipCloudSelectionState chipCloudController = new ChipCloudSelectionState();
            this.chipCloudController = chipCloudController;
            ChipCloudSelectionBehavior parseFrom = ChipCloudSelectionBehavior.forNumber(response.selectionBehavior);
            if (parseFrom == null) {
                parseFrom = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
            }
            chipCloudController.selectionBehavior = parseFrom;
            this.controllerCreated = true;
            context.set("chipCloudController", chipCloudController);
        }

        // Gravity 1 (CENTER_HORIZONTAL) with a WRAP_CONTENT list width lets a short chip list sit
        // centered; unbind undoes both.
        if (context.getBoolean("chipCloudCentered")) {
            this.rootView.setGravity(1);
            RecyclerView chipRecyclerView = this.chipRecyclerView;
            RelativeLayout.LayoutParams scrollParams = (RelativeLayout.LayoutParams) chipRecyclerView.getLayoutParams();
            scrollParams.width = -2;
            chipRecyclerView.setLayoutParams(scrollParams);
        }

        List chips;
        // Header item models in the context, when they form a List, take precedence over
        // response.chips; each source has its own filter and mapper.
        if (context.get("headerItemModels") instanceof List) {
            chips = (List) Collection$_EL.stream((List) context.get("headerItemModels"))
                    .filter(new ChipModelFilter())
                    .map(new ChipModelMapper())
                    .collect(Collectors.toList());
        } else {
            chips = (List) Collection$_EL.stream(response.chips)
                    .filter(new ChipItemTypeFilter())
                    .map(new ChipModelExtractor())
                    .collect(Collectors.toList());
        }

        // The previous subscription is disposed before the controller's chips are replaced, so the
        // old subscriber is not fed the new list.
        Disposable subscription = this.chipCloudSubscription;
        if (subscription != null) {
            DisposableHelper.dispose((AtomicReference) subscription);
        }
        chipCloudController.setChips(chips);

        int unused = ImmutableList.d;
        // The first render diffs against an empty list, which always ends in a full setItems; an
        // empty chip list equals it, and then updateChips changes nothing.
        updateChips(RegularImmutableList.EMPTY, chips, context);

        // skipRepeats drops repeated emissions, and errors from the stream go to ErrorLogger
        // instead of being thrown.
        this.chipCloudSubscription = this.chipCloudController.chipsSubject
                .asFlowable()
                .skipRepeats()
                .apply(new StreamTransformer(1))
                .subscribe(new ChipUpdateConsumer(this, context), throwable -> ErrorLogger.log((Throwable) throwable));

        // Only a positive "chipCloudPagePadding" counts; the default −1 and 0 leave padding alone.
        // The value is written into the context's "pagePadding" as well, so later readers of that
        // key see it too.
        chipsSize = context.getInt("chipCloudPagePadding", -1);
        if (chipsSize > 0) {
            context.set("pagePadding", chipsSize);
            BadgeBinder.applyPagePadding(this.chipRecyclerView, context);
        }

        // The adapter is rebound with this context after the chips and fab are set up.
        this.sectionAdapter.setItems(this.chipAdapter, context);
    }

    public void resetRootHeight() {
        // Guards the call from unbind against a missing root before the height is reset.
        if (this.rootView == null) return;
        setRootHeight(-2);
    }

    /**
     * Applies newChips to the adapter relative to currentChips and updates the fab; when the two
     * lists are equal, nothing at all happens.
     */
    public void updateChips(List currentChips, List newChips, BindingContext context) {
        if (!currentChips.equals(newChips)) {
            boolean isHeaderAddition = isSingleItemDifference(currentChips, newChips, true);
            boolean isHeaderRemoval = !isHeaderAddition && isSingleItemDifference(currentChips, newChips, false);

            // A single leading insert or removal touches only index 0; any other difference
            // replaces every item.
            if (isHeaderAddition) {
                this.chipAdapter.add(0, newChips.get(0));
                this.headerAdded = true;
            } else if (isHeaderRemoval) {
                this.chipAdapter.remove(0);
            } else {
                this.chipAdapter.setItems(newChips);
            }

            // Each chip is checked for type 4 first, then type 17; the first chip matching either
            // wins. Example: [A type 1, B type 17, C type 4] selects B. Null extras fall back to
            // the default so typeOf always gets a style.
            ChipData selectedChip = null;
            Iterator chipIterator = newChips.iterator();
            while (chipIterator.hasNext()) {
                ChipData currentChip = (ChipData) chipIterator.next();
                ChipExtras chipExtras = currentChip.extras;
                if (chipExtras == null) {
                    chipExtras = ChipExtras.a;
                }
                int navigationType = ChipTypeHelper.typeOf(chipExtras.style);
                if (navigationType != 0 && navigationType == 4) {
                    selectedChip = currentChip;
                    break;
                }

                ChipExtras secondaryChipExtras = currentChip.extras;
                if (secondaryChipExtras == null) {
                    secondaryChipExtras = ChipExtras.a;
                }
                int chipType = ChipTypeHelper.typeOf(secondaryChipExtras.style);
                if (chipType != 0 && chipType == 17) {
                    selectedChip = currentChip;
                    break;
                }
            }

            this.selectedChip = selectedChip;
            if (selectedChip != null) {
                View fabView = this.fabView;
                // The show animation runs only when the fab is not already VISIBLE (0). Each run
                // builds a new ViewAnimationHelper; the animated config sets duration 125 and
                // hiddenOffset 225, the latter used as the start delay unless it is −1. The scale
                // goes from 0 to 1 on both axes, and any running animator is cancelled first.
                if (fabView.getVisibility() != 0) {
                    ObjectAnimator scaleAnimation;
                    this.fabAnimator = new ViewAnimationHelper(Objects.requireNonNull(fabView));
                    if (context.getBoolean("useAnimatedChipCloudFabAnimationConfig")) {
                        ViewAnimationHelper fabAnimationHelper = this.fabAnimator;
                        fabAnimationHelper.animationDuration = 125;
                        fabAnimationHelper.hiddenOffset = 225;
                    }
                    ViewAnimationHelper fabAnimationHelper = this.fabAnimator;
                    fabAnimationHelper.isVisible = true;

                    if (!fabAnimationHelper.isAnimating) {
                        fabAnimationHelper.isAnimating = true;
                        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X.getName(), 0.0f, 1.0f);
                        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y.getName(), 0.0f, 1.0f);
                        scaleAnimation = ObjectAnimator.ofPropertyValuesHolder(fabAnimationHelper.view, scaleXHolder, scaleYHolder);
                        scaleAnimation.setDuration((long) fabAnimationHelper.animationDuration);

                        if (fabAnimationHelper.hiddenOffset != -1) {
                            scaleAnimation.setStartDelay((long) fabAnimationHelper.hiddenOffset);
                        }

                        if (fabAnimationHelper.animator != null && fabAnimationHelper.animator.isRunning()) {
                            fabAnimationHelper.animator.cancel();
                        }

                        scaleAnimation.addListener(new ShowAnimatorListener(fabAnimationHelper));
                        fabAnimationHelper.animator = scaleAnimation;
                        fabAnimationHelper.animator.start();
                    }
                }

                // Clicks on the fab go through the endpoint resolver with a long-click listener on
                // this holder. The extras tag the selected chip and forward
                // "sectionListController" only when the context has one, and the endpoint falls
                // back to the default when missing.
                ActionBinder actionBinder = this.endpointResolver.a(fabView, new ChipLongClickListener(this));
                Map bindingExtras = new HashMap<>();
                bindingExtras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.selectedChip);

                Object sectionListController = context.get("sectionListController");
                if (sectionListController != null) {
                    bindingExtras.put("sectionListController", sectionListController);
                }

                ElementRenderer elementRenderer = context.interactionLogger;
                Endpoint navigationEndpoint = this.selectedChip.endpoint;
                if (navigationEndpoint == null) {
                    navigationEndpoint = NavigationEndpoint.a;
                }
                actionBinder.bind(elementRenderer, navigationEndpoint, bindingExtras);

                Resources resources = this.context.getResources();
                RelativeLayout.LayoutParams fabLayoutParams = (RelativeLayout.LayoutParams) fabView.getLayoutParams();

                // With experiment flag D on, the fab is always square with the default margin.
                // Otherwise a type-17 chip gets separate height and width dimensions and its own
                // margin, and every other chip gets the square size. fabContainer and fabView are
                // both sized in the flag branch.
                if (this.experimentFlags.D()) {
                    setFabSize(resources.getDimensionPixelSize(2131165673),
                            resources.getDimensionPixelSize(2131165673));
                    fabLayoutParams.height = resources.getDimensionPixelSize(2131165673);
                    fabLayoutParams.width = resources.getDimensionPixelSize(2131165673);
                    fabLayoutParams.setMarginStart(resources.getDimensionPixelSize(2131165664));
                } else {
                    ChipExtras chipExtras = this.selectedChip.extras;
                    if (chipExtras == null) {
                        chipExtras = ChipExtras.a;
                    }
                    int navigationType = ChipTypeHelper.typeOf(chipExtras.style);
                    if (navigationType != 0 && navigationType == 17) {
                        setFabSize(resources.getDimensionPixelSize(2131165674),
                                resources.getDimensionPixelSize(2131165675));
                        fabLayoutParams.setMarginStart(resources.getDimensionPixelSize(2131165665));
                    } else {
                        setFabSize(resources.getDimensionPixelSize(2131165673),
                                resources.getDimensionPixelSize(2131165673));
                        fabLayoutParams.setMarginStart(resources.getDimensionPixelSize(2131165664));
                    }
                }

                // A positive chip page padding overrides whichever start margin was chosen above,
                // before the params are applied.
                int chipCloudPagePadding = context.getInt("chipCloudPagePadding", -1);
                if (chipCloudPagePadding > 0) {
                    fabLayoutParams.setMarginStart(chipCloudPagePadding);
                }
                fabView.setLayoutParams(fabLayoutParams);

                AccessibilityData accessibilityData = this.selectedChip.accessibilityData;
                if (accessibilityData == null) {
                    accessibilityData = AccessibilityData.a;
                }

                // The content description is set only when bit 32 of the chip, bit 1 of its
                // accessibility data and bit 2 of the label are all set; otherwise the previous
                // description stays.
                if ((this.selectedChip.bitField0 & 32) != 0 && (accessibilityData.bitField0 & 1) != 0) {
                    AccessibilityLabel accessibilityLabel = accessibilityData.label;
                    if (accessibilityLabel == null) {
                        accessibilityLabel = AccessibilityLabel.a;
                    }

                    if ((accessibilityLabel.bitField0 & 2) != 0) {
                        accessibilityLabel = accessibilityData.label;
                        if (accessibilityLabel == null) {
                            accessibilityLabel = AccessibilityLabel.a;
                        }
                        fabView.setContentDescription(accessibilityLabel.label);
                    }
                }
            } else {
                // Hiding acts only on a VISIBLE fab. Without a helper it is set GONE at once. With
                // one, it shrinks from its current scale to 0, so a half-shown fab shrinks from
                // where it is, and only when isVisible and isAnimating are set and isShowing is
                // not; setting isShowing keeps this branch from starting a second hide.
                View fabView = this.fabView;
                if (fabView.getVisibility() == 0) {
                    ViewAnimationHelper fabAnimationHelper = this.fabAnimator;
                    if (fabAnimationHelper != null) {
                        if (fabAnimationHelper.isVisible && fabAnimationHelper.isAnimating && !fabAnimationHelper.isShowing) {
                            fabAnimationHelper.isAnimating = false;
                            float scaleX = fabAnimationHelper.view.getScaleX();
                            float scaleY = fabAnimationHelper.view.getScaleY();
                            PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X.getName(), scaleX, 0.0f);
                            PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y.getName(), scaleY, 0.0f);
                            ObjectAnimator scaleAnimation = ObjectAnimator.ofPropertyValuesHolder(fabAnimationHelper.view, scaleXHolder, scaleYHolder);
                            scaleAnimation.setDuration((long) fabAnimationHelper.animationDuration);

                            if (fabAnimationHelper.animator != null && fabAnimationHelper.animator.isRunning()) {
                                fabAnimationHelper.animator.cancel();
                            }

                            scaleAnimation.addListener(new HideAnimatorListener(fabAnimationHelper));
                            fabAnimationHelper.isShowing = true;
                            fabAnimationHelper.animator = scaleAnimation;
                            fabAnimationHelper.animator.start();
                        }
                    } else {
                        fabView.setVisibility(8);
                    }
                }
            }
        }
    }
}
