/*
 * Runs two pairs of slots, primary and secondary, each made of a panel slot and a content slot,
 * and moves panel entries between them to go from one panel to another. transitionForward places
 * the target entry in the primary pair and the other entry in the secondary, then shows the
 * primary. transitionBackward puts the old entry in the secondary pair and the new one in the
 * primary, then hides the primary. swapSlots exchanges the pairs instead of re-attaching views
 * when an entry already sits in the other pair. State reports come only from the current primary
 * content slot and are passed on to listeners and visibleState. Every slot, transition and view
 * must be assigned before any method runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class PanelSlots implements PanelStateObserver {
  /**
   * Parent of both panel slot views; swapSlots brings the new primary one to the front here.
   */
  public FrameLayout container;
  public PanelTransition defaultPanelTransition;
  public View panelView;
  private final PanelConfig config;
  /**
   * Parent of both content slot views. Its translationZ is raised by applyState(2) and reset to 0
   * when onStateChanged reports state 0 or 2.
   */
  public ViewGroup rootView;
  public PanelSlot primaryPanelSlot;
  public PanelSlot primaryContentSlot;
  public PanelSlot secondaryPanelSlot;
  public PanelSlot secondaryContentSlot;
  /**
   * When true, transitionForward and transitionBackward animate; when false, they switch at once.
   */
  public boolean animating;
  /**
   * Translation Z that applyState(2) gives to rootView.
   */
  public int elevation;
  public PanelTransition defaultContentTransition;
  public PanelTransition secondaryPanelTransition;
  public PanelTransition elevatedTransition;
  public PanelTransition alternateTransition;
  /**
   * Observers told of each state change before this class reacts; being a HashSet, it keeps no
   * order and holds no duplicates.
   */
  private final Set listeners = new HashSet();
  /**
   * Starts false; onStateChanged pushes false for states 0 and 2 and true for any other state.
   */
  public final BooleanSubject visibleState = BooleanSubject.createDefault(false);
  /**
   * Null until the first setPrimaryPanel call, and an empty Optional after a call with null.
   */
  public Optional pendingPanel;
  public Optional pendingSecondary;

  public PanelSlots(PanelConfig config) {
    this.config = config;
  }

  /**
   * Negates a horizontal value when the layout direction is right-to-left (1) so motion mirrors;
   * for example, 300 becomes -300 in RTL and stays 300 otherwise.
   */
  public static float adjustForRtl(View view, float value) {
    int compatField = ViewCompat.a;
    int layoutDirection = view.getLayoutDirection();
    if (layoutDirection == 1) {
      return -value;
    }
    return value;
  }

  // Picks the transitions of the primary slots for the given state; state 2 also raises the root view.
  private final void applyState(int state) {
    switch (state) {
      case 1:
        primaryPanelSlot.setTransition(alternateTransition);
        primaryContentSlot.setTransition(this.alternateTransition);
        return;
      case 2:
        primaryPanelSlot.setTransition(elevatedTransition);
        primaryContentSlot.setTransition(elevatedTransition);
        ViewGroup viewGroup = this.rootView;
        int elevation = this.elevation;
        float elevationValue = elevation;
        // The raised Z stays until onStateChanged reports state 0 or 2.
        viewGroup.setTranslationZ(elevationValue);
        return;
      // Any state other than 1 or 2, including 0, restores the default transitions and leaves Z
      // unchanged.
      default:
        primaryPanelSlot.setTransition(defaultPanelTransition);
        primaryContentSlot.setTransition(this.defaultContentTransition);
        return;
    }
  }

  @Override
  public final void onStateChanged(int slot, PanelSlot component) {
    // Listeners hear the state before the slots and views are adjusted.
    for (PanelStateObserver listener : (Set<PanelStateObserver>) this.listeners) {
      listener.onStateChanged(slot, component);
    }
    switch (slot) {
      // State 2 hides the secondary content without animation and, when config enables it, removes
      // that content's views.
      case 2:
        secondaryContentSlot.show(false);
        if (config.isContentClearingEnabled()) {
          ViewPanelSlot secondaryTransition = (ViewPanelSlot) secondaryContentSlot;
          FrameLayout container = (FrameLayout) secondaryTransition.view;
          container.removeAllViews();
        }
        ViewGroup viewGroup = this.rootView;
        viewGroup.setTranslationZ(0.0f);
        visibleState.onNext(false);
        setPanelVisibility(true);
        return;
      case 0:
        if (config.isContentClearingEnabled()) {
          ViewPanelSlot primaryTransition = (ViewPanelSlot) primaryContentSlot;
          FrameLayout container = (FrameLayout) primaryTransition.view;
          container.removeAllViews();
        }
        ViewGroup viewGroup2 = this.rootView;
        viewGroup2.setTranslationZ(0.0f);
        visibleState.onNext(false);
        setPanelVisibility(true);
        return;
      // Any other state pushes true and hides panelView through setPanelVisibility(false).
      default:
        visibleState.onNext(true);
        setPanelVisibility(false);
        return;
    }
  }

  /**
   * Returns the primary panel slot's view when the entry equals the recorded primary, or the
   * secondary one's when it equals the recorded secondary, and empty otherwise. A record that was
   * never set never matches.
   */
  public final Optional findContainer(PanelEntry panelData) {
    Optional optional = this.pendingPanel;
    if (optional != null && panelData.equals(optional.orElse(null))) {
      ViewPanelSlot primaryTransition = (ViewPanelSlot) primaryPanelSlot;
      ViewGroup viewGroup = (ViewGroup) primaryTransition.view;
      return Optional.of(viewGroup);
    }
    Optional optional2 = this.pendingSecondary;
    if (optional2 == null || !panelData.equals(optional2.orElse(null))) {
      return Optional.empty();
    }
    ViewPanelSlot primaryTransition = (ViewPanelSlot) secondaryPanelSlot;
    ViewGroup viewGroup = (ViewGroup) primaryTransition.view;
    return Optional.of(viewGroup);
  }

  /**
   * Inverts the flag: visible true passes hidden false to KeyboardUtil.setHidden for panelView.
   */
  public final void setPanelVisibility(boolean visible) {
    boolean hidden = !visible;
    KeyboardUtil.setHidden(panelView, hidden);
  }

  public final void toggle() {
    // Decides from the primary content slot alone; a shown slot leads to hidePanel(false), a
    // hidden one to showPanel(false).
    boolean visible = primaryContentSlot.isShown();
    if (visible) {
      hidePanel(false);
    } else {
      showPanel(false);
    }
  }

  /**
   * Ends with the primary pair shown and the secondary hidden. When animating, it first snaps to
   * the opposite arrangement so the animation has a visible start.
   */
  public final void showPanel(boolean performAction) {
    if (performAction) {
      secondaryPanelSlot.show(false);
      primaryPanelSlot.hide(false);
      // The observer is detached around this snap hide, so the hide is not reported to
      // onStateChanged.
      primaryContentSlot.removeStateObserver(this);
      primaryContentSlot.hide(false);
      primaryContentSlot.addStateObserver(this);
    }
    secondaryPanelSlot.hide(performAction);
    // The secondary content is always hidden at once, never animated.
    secondaryContentSlot.hide(false);
    primaryPanelSlot.show(performAction);
    primaryContentSlot.show(performAction);
  }

  /**
   * Clears the primary content container first and records the entry. A non-null entry then has
   * its panel view and content view attached into the primary slots; null leaves the content slot
   * empty.
   */
  public final void setPrimaryPanel(PanelEntry panelData) {
    ViewPanelSlot primaryTransition = (ViewPanelSlot) primaryContentSlot;
    FrameLayout container = (FrameLayout) primaryTransition.view;
    container.removeAllViews();
    Optional optional = Optional.ofNullable(panelData);
    pendingPanel = optional;
    if (panelData != null) {
      ViewPanelSlot transition = (ViewPanelSlot) primaryPanelSlot;
      ViewGroup viewGroup = (ViewGroup) transition.view;
      PanelController listener = panelData.controller;
      PanelView panelView = listener.getPanelView();
      PanelViewAttacher.attachPanelView(viewGroup, panelView);
      ViewPanelSlot transitionLayout = (ViewPanelSlot) primaryContentSlot;
      ViewGroup container2 = (ViewGroup) transitionLayout.view;
      listener = panelData.controller;
      View contentView = listener.getContentView();
      PanelViewAttacher.attachContentView(container2, contentView);
    }
  }

  /**
   * Mirror of setPrimaryPanel for the secondary pair and pendingSecondary.
   */
  public final void setSecondaryPanel(PanelEntry panelData) {
    ViewPanelSlot secondaryTransition = (ViewPanelSlot) secondaryContentSlot;
    FrameLayout container = (FrameLayout) secondaryTransition.view;
    container.removeAllViews();
    Optional optional = Optional.ofNullable(panelData);
    pendingSecondary = optional;
    if (panelData != null) {
      ViewPanelSlot transition = (ViewPanelSlot) secondaryPanelSlot;
      ViewGroup viewGroup = (ViewGroup) transition.view;
      PanelController listener = panelData.controller;
      PanelView panelView = listener.getPanelView();
      PanelViewAttacher.attachPanelView(viewGroup, panelView);
      ViewPanelSlot transitionLayout = (ViewPanelSlot) secondaryContentSlot;
      ViewGroup container2 = (ViewGroup) transitionLayout.view;
      listener = panelData.controller;
      View contentView = listener.getContentView();
      PanelViewAttacher.attachContentView(container2, contentView);
    }
  }

  /**
   * Ends with the secondary panel slot shown and the primary pair hidden; the secondary content
   * slot is only ever hidden here. When animating, it first snaps to the primary-visible
   * arrangement.
   */
  public final void hidePanel(boolean performAction) {
    if (performAction) {
      secondaryPanelSlot.hide(false);
      secondaryContentSlot.hide(false);
      primaryPanelSlot.show(false);
      primaryContentSlot.removeStateObserver(this);
      primaryContentSlot.show(false);
      primaryContentSlot.addStateObserver(this);
    }
    secondaryPanelSlot.show(performAction);
    primaryPanelSlot.hide(performAction);
    primaryContentSlot.hide(performAction);
  }

  /**
   * Makes the entry the primary one, either by swapping when it is already secondary or by
   * attaching it when it is in neither pair, and then hides the primary pair at once.
   */
  public final void swapPanel(PanelEntry panel) {
    ViewPanelSlot secondaryTransition = (ViewPanelSlot) secondaryContentSlot;
    FrameLayout container = (FrameLayout) secondaryTransition.view;
    PanelController listener = panel.controller;
    View view = listener.getContentView();
    int index = container.indexOfChild(view);
    if (index >= 0) {
      swapSlots();
    } else {
      ViewPanelSlot primaryTransition = (ViewPanelSlot) primaryContentSlot;
      FrameLayout container2 = (FrameLayout) primaryTransition.view;
      listener = panel.controller;
      view = listener.getContentView();
      index = container2.indexOfChild(view);
      if (index < 0) {
        setPrimaryPanel(panel);
      }
    }
    hidePanel(false);
  }

  // Exchanges the primary and secondary slots and moves the state observer to the new primary content slot.
  public final void swapSlots() {
    FrameLayout frameLayout = this.container;
    ViewPanelSlot primaryTransition = (ViewPanelSlot) secondaryPanelSlot;
    View container = primaryTransition.view;
    // container holds the panel slot views and rootView the content slot views, so each secondary
    // view is raised in its own parent before the references swap.
    frameLayout.bringChildToFront(container);
    ViewGroup viewGroup = this.rootView;
    primaryTransition = (ViewPanelSlot) secondaryContentSlot;
    container = primaryTransition.view;
    viewGroup.bringChildToFront(container);
    PanelSlot component = this.primaryPanelSlot;
    this.primaryPanelSlot = this.secondaryPanelSlot;
    this.secondaryPanelSlot = component;
    component = this.primaryContentSlot;
    this.primaryContentSlot = this.secondaryContentSlot;
    this.secondaryContentSlot = component;
    component = this.primaryPanelSlot;
    // Only the panel slots get new transitions here; the content slots keep theirs.
    PanelTransition transition = this.defaultPanelTransition;
    component.setTransition(transition);
    component = this.secondaryPanelSlot;
    transition = this.secondaryPanelTransition;
    component.setTransition(transition);
    component = this.secondaryContentSlot;
    // Moving the observer keeps exactly one content slot, the primary, reporting state to this
    // object.
    component.removeStateObserver(this);
    this.primaryContentSlot.addStateObserver(this);
  }

  /**
   * panel2 ends in the primary pair and panel in the secondary. Views are re-attached only when
   * they are not already in the right container, and the state picks the transitions before
   * showPanel runs.
   */
  public final void transitionForward(PanelEntry panel2, PanelEntry panel, int state) {
    ViewPanelSlot secondaryTransition = (ViewPanelSlot) secondaryContentSlot;
    FrameLayout frameLayout = (FrameLayout) secondaryTransition.view;
    PanelController panelView = panel2.controller;
    View panelViewInstance = panelView.getContentView();
    int index = frameLayout.indexOfChild(panelViewInstance);
    // panel2 is already secondary, so swapping makes it primary without re-attaching it.
    if (index >= 0) {
      swapSlots();
    } else {
      secondaryTransition = (ViewPanelSlot) primaryContentSlot;
      frameLayout = (FrameLayout) secondaryTransition.view;
      panelView = panel2.controller;
      panelViewInstance = panelView.getContentView();
      index = frameLayout.indexOfChild(panelViewInstance);
      if (index < 0) {
        setPrimaryPanel(panel2);
      }
    }
    secondaryTransition = (ViewPanelSlot) secondaryContentSlot;
    frameLayout = (FrameLayout) secondaryTransition.view;
    panelView = panel.controller;
    panelViewInstance = panelView.getContentView();
    index = frameLayout.indexOfChild(panelViewInstance);
    if (index < 0) {
      setSecondaryPanel(panel);
    }
    // Transitions are chosen before showing, because the slots animate with whatever transition
    // they hold.
    applyState(state);
    boolean animate = this.animating;
    showPanel(animate);
  }

  /**
   * panelData ends in the secondary pair, reused by a swap when it is currently primary. listener
   * is always attached as the new primary before hidePanel reveals the secondary panel slot.
   */
  public final void transitionBackward(PanelEntry panelData, PanelEntry listener, int mode) {
    ViewPanelSlot primaryTransition = (ViewPanelSlot) primaryContentSlot;
    FrameLayout container = (FrameLayout) primaryTransition.view;
    PanelController listener2 = panelData.controller;
    View view = listener2.getContentView();
    int index = container.indexOfChild(view);
    if (index >= 0) {
      swapSlots();
    } else {
      primaryTransition = (ViewPanelSlot) secondaryContentSlot;
      container = (FrameLayout) primaryTransition.view;
      listener2 = panelData.controller;
      view = listener2.getContentView();
      index = container.indexOfChild(view);
      if (index < 0) {
        setSecondaryPanel(panelData);
      }
    }
    setPrimaryPanel(listener);
    applyState(mode);
    boolean animate = this.animating;
    hidePanel(animate);
  }
}
