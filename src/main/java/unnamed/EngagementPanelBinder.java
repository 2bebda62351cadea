/*
 * Wires an EngagementPanelController to views found under rootView. bind finds the accessibility
 * layer layout, the wrapper, the panel RelativeLayout and an optional secondary layout, and
 * attaches them to the controller. It then subscribes offset, visibility, state and tap-behaviour
 * streams to consumers that move the panel, update the header binding and swap the header's click
 * listener. Every subscription goes into one CompositeDisposable, and one visibility listener is
 * registered with the controller's state manager. unbind removes that listener and clears the
 * disposables.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.Objects;

public final class EngagementPanelBinder implements PanelBinder {
  private final View rootView;
  private final int layoutId;
  /**
   * Optional view id for anchoring the accessibility layer. When it is absent, bind leaves the
   * layer state untouched.
   */
  private final ActionSpanResult anchorViewId;
  private final boolean hasSecondaryLayout;
  private final boolean hasHeaderView;
  public final boolean accessibilityLayerEnabled;
  /**
   * Picks the alternate set of view ids for the wrapper, the panel layout and the header.
   */
  private final boolean alternateLayout;
  public final EngagementPanelController engagementPanel;
  private final HeaderViewFactory headerViewFactory;
  public final ScrimTapSource scrimTapSource;
  private final LayoutBinder layoutBinder;
  public final ActionSpanResult accessibilityListener;
  public final ActionSpanResult initialStateOptional;
  private final ExperimentFlags experimentFlags;
  /**
   * Null until bind stores the controller's state manager. unbind checks for null, so it can run
   * before any bind.
   */
  public PanelStateManager stateManager = null;
  public AccessibilityBinding accessibilityBinding = null;
  /**
   * Built once in the constructor, so unbind removes the same instance that bind added.
   */
  final StateListener visibilityListener;
  /**
   * Holds every subscription bind makes. unbind clears it.
   */
  private final CompositeDisposable disposables;

  public EngagementPanelBinder(View rootView,
                               int layoutId,
                               ActionSpanResult anchorViewId,
                               boolean hasSecondaryLayout,
                               boolean hasHeaderView,
                               boolean a11yLayerEnabled,
                               boolean alternateLayout,
                               EngagementPanelController engagementPanel,
                               LayoutBinder layoutBinder,
                               HeaderViewFactory headerViewFactory,
                               ScrimTapSource scrimTapSource,
                               ActionSpanResult a11yListener,
                               ActionSpanResult initStateOptional,
                               ExperimentFlags experimentFlags) {
    this.rootView = rootView;
    this.layoutId = layoutId;
    this.anchorViewId = anchorViewId;
    this.hasSecondaryLayout = hasSecondaryLayout;
    this.hasHeaderView = hasHeaderView;
    this.accessibilityLayerEnabled = a11yLayerEnabled;
    this.alternateLayout = alternateLayout;
    this.engagementPanel = engagementPanel;
    this.headerViewFactory = headerViewFactory;
    this.scrimTapSource = scrimTapSource;
    this.layoutBinder = layoutBinder;
    this.accessibilityListener = a11yListener;
    this.initialStateOptional = initStateOptional;
    this.experimentFlags = experimentFlags;
    this.visibilityListener = new PanelStateListener4(engagementPanel,
                                                     rootView, alternateLayout);
    this.disposables = new CompositeDisposable();
  }

  @Override
  public void unbind() {
    PanelStateManager listener = stateManager;

    if (listener != null) {
      listener.removeListener(visibilityListener);
    }

    disposables.clear();
  }

  @Override
  public void bind() {
    AccessibilityLayerLayout layout =
        (AccessibilityLayerLayout) rootView.findViewById(layoutId);

    // With an anchor id, the layer turns on only if the view exists and ViewHelper.canAnchor
    // accepts it. Otherwise the layer is switched off.
    if (anchorViewId.isPresent()) {
      View target = rootView.findViewById(
          (Integer) this.anchorViewId.get());

      if (target != null && ViewHelper.canAnchor(layout, target)) {
        layout.layerViewId = target.getId();
        layout.layerView = target;
        layout.setLayerOn(true);
      } else {
        layout.setLayerOn(false);
      }
    }

    // The wrapper and panel ids depend on alternateLayout, and the panel layout is searched inside
    // the wrapper, not the whole root.
    int target = alternateLayout ? 2131430848 :
                                   2131427541;
    View wrapper = layout.findViewById(target);

    target = alternateLayout ? 2131430845 :
                               2131427540;

    RelativeLayout panelLayout =
        (RelativeLayout) wrapper.findViewById(target);
    // When hasSecondaryLayout is false, attachLayouts receives null for the secondary layout.
    RelativeLayout secondaryLayout = hasSecondaryLayout ?
                                     (RelativeLayout) wrapper.findViewById(
                                         2131428373) :
                                     null;

    engagementPanel.attachLayouts(panelLayout, secondaryLayout);
    // ScrimTouchListener turns every touch on the panel layout into a click and consumes it.
    panelLayout.setOnTouchListener(new ScrimTouchListener());
    EngagementPanelSizeBehavior widthBehavior =
        this.engagementPanel
            .getAnimator()
            .sizeBehavior;

    // The size behaviour gets the animator and panel layout, then is installed on the panel
    // through BehaviorParams applied as CoordinatorLayoutParams.
    widthBehavior.animator = this.engagementPanel.getAnimator();
    widthBehavior.panelLayout = panelLayout;

    LayoutParamsHelper.applyParams(panelLayout,
                                   new BehaviorParams(
                                       widthBehavior),
                                   CoordinatorLayoutParams
                                       .class);
    this.disposables.add(
        this.layoutBinder.bindLayouts(panelLayout, layout,
                                      this.experimentFlags));
    // Flag 45624532 (default false) chooses TranslationConsumer, which zeroes the margin in
    // WRAP_CONTENT and HIDDEN modes. Otherwise PanelOffsetConsumer sets the margin from every
    // offset.
    if (this.experimentFlags
            .isEnabled(45624532L, false)) {
      // Offsets and size modes together decide translation and margin.
      this.disposables.add(
          Observable2.combineLatest(
                         this.engagementPanel.getAnimator().offsets,
                         this.engagementPanel.getAnimator().sizeModes,
                         (offset, sizeMode) ->
                             new PanelSizeStateImpl(
                                 (PanelOffset) offset,
                                 (PanelSizeMode) sizeMode))
              .distinctUntilChanged()
              .subscribe(
                  new TranslationConsumer(panelLayout)));
    } else {
      this.disposables.add(this.engagementPanel
                               .getAnimator()
                               .offsets
                               .subscribe(
                                   new PanelOffsetConsumer(
                                       panelLayout)));
    }
    StateListener visibilityListener = this.visibilityListener;

    // Stored in a field so unbind can remove visibilityListener from the same manager.
    stateManager =
        this.engagementPanel.getListener();
    stateManager.addListener(visibilityListener);
    // Root-layout visibility changes go to PanelVisibilityConsumer2, together with this binder,
    // the layer layout and the wrapper.
    this.disposables.add(
        this.engagementPanel
            .getRootLayout()
            .visibility
            .subscribe(
                new PanelVisibilityConsumer2(
                    this, layout, wrapper)));
    // Header wiring happens only with hasHeaderView. Otherwise accessibilityBinding stays null and
    // no tap listener is installed.
    if (hasHeaderView) {
      target = alternateLayout ? 2131430847 :
                                 2131429994;
      View header = wrapper.findViewById(target);
      PanelViewState viewState =
          new PanelViewState(header);
      HeaderView headerView =
          (HeaderView)
              this.headerViewFactory
                  .provider
                  .getValue();
      AccessibilityBinding binding =
          new AccessibilityBinding(viewState,
                                        Objects.requireNonNull(headerView));

      accessibilityBinding = binding;

      Observable2 events =
          binding.logger.getEvents().distinctUntilChanged();
      // Animator states, layout state and distinct logger events are combined. Each distinct
      // result passes through BindingOnNext and then BindingConsumer.
      Observable2 states = PanelStateCombiner.combine(
          this.engagementPanel.getAnimator().states,
          this.engagementPanel.getAnimator().layoutState.asObservable(),
          events);

      // This subscription is added to disposables, so unbind disposes it.
      this.disposables.add(states.distinctUntilChanged()
          .doOnNext(new BindingOnNext(binding,
                                      this.engagementPanel))
          .subscribe(new BindingConsumer(
              binding, this.engagementPanel)));

      // Starts with the no-op behavior until the tap source emits.
      Observable2 defaultSignal = Observable2.just(
          ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP);
      TapBehaviorMapper mapper = new TapBehaviorMapper();
      // Only the mapped stream is deduplicated, so the initial NOOP may be followed by another
      // NOOP.
      Observable2 taps = defaultSignal.mergeWith(
          scrimTapSource.tapBehaviorStream
              .map(mapper)
              .distinctUntilChanged());
      CompositeDisposable disposables = this.disposables;
      // Each emitted behaviour replaces the header's click listener with a new ScrimTapListener.
      Consumer2 listener = new PanelTapListenerBinder(
          this, header);

      disposables.add(taps.subscribe(listener));
    }

    ActionSpanResult initialStateOptional = this.initialStateOptional;

    // Callbacks from the initial state are set last, after every subscription is in place.
    if (initialStateOptional.isPresent()) {
      this.engagementPanel.setCallbacks(
          ((PanelCallbackProvider)
               initialStateOptional.get()).getCallbacks());
    }
  }
}
