/*
 * Drives a toolbar whose buttons sit in a primary row and a secondary overflow container.
 * ToolbarLayoutChangeListener sets visibleButtonCount from the watched view's height, and
 * rebalanceButtons moves buttons between the two containers to match it. The overflow and collapse
 * buttons switch expandState, and animateToggle slides the incoming toggle and staggers label and
 * button fades. Badge state lives either in the store behind storeProvider or in the in-memory
 * buttonStates map, chosen by featureFlags.usePersistentStore() at each call. Button callbacks
 * arrive through CreationButtonListener once registerButtons has attached this controller.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

public final class ToolbarController implements View.OnAttachStateChangeListener, CreationButtonListener, ToolbarViewListener.Controller {
    /**
     * Visual element under which overflow and collapse clicks are logged; HideAfterFadeRunnable
     * and IgnoreLoadErrorCallback also read it.
     */
    public static final VeConfig loggingElement = ReelLoggingEvents.forId(128637);
    /**
     * The toggle last slid into place by ActiveButtonSlideRunnable; null until the first toggle.
     */
    public CreationButtonView activeButton;
    /**
     * Whether labels should show; set by animateToggle and cleared by resetLabels, separately from
     * expandState.
     */
    public boolean expanded;
    /**
     * 0 while collapsed and 1 while the overflow panel is open; OverflowClickListener sets 1 and
     * collapse() sets 0, and each returns early if the state is already in place.
     */
    int expandState;
    public final CreationButtonView overflowButton;
    public final CreationButtonView collapseButton;
    public final View expandedPanel;
    public final LinearLayout primaryContainer;
    public final LinearLayout secondaryContainer;
    /**
     * Target number of visible regular buttons in the primary row: 3 to 5 once the layout listener
     * has run, and 0 before that, which makes rebalanceButtons do nothing.
     */
    public int visibleButtonCount;
    /**
     * False until the layout listener's first run, which forces that first run to happen even
     * without a size change.
     */
    public boolean layoutReady;
    public final View[] extraViews;
    /**
     * Same length as extraViews; on expand, each slot holds the view if it was visible and null
     * otherwise.
     */
    public final View[] visibleExtraViews;
    public final View watchedView;
    public final InteractionLogger2 eventLogger;
    /**
     * All managed buttons; its size caps how many buttons rebalanceButtons promotes, and detaching
     * unregisters from each one.
     */
    public List buttons;
    /**
     * Re-entry guard: a rebalance triggered while another one is moving views returns at once.
     */
    private boolean updatingLayout;
    public final TaskDispatcher dispatcher;
    /**
     * Last logged shown state per button, so syncButtonVisibility logs only changes.
     */
    private final Map buttonVisibility;
    // The owner whose lifecycle the button-state loads report to: the editor fragment.
    private final androidx.lifecycle.LifecycleOwner executor;
    public final LazyInstance storeProvider;
    public final FeatureFlags featureFlags;
    /**
     * In-memory badge state per element id, used while the persistent store flag is off; an absent
     * id counts as 0, and 2 hides the badge.
     */
    public final ConcurrentHashMap buttonStates;
    public final ToolbarView toolbar;
    /**
     * Delayed task that is cancelled without interrupting when the overflow opens.
     */
    public ScheduledFuture scheduledHide;
    /**
     * Schedules the toolbar's delayed work (ImageEditorFragment: the hints' hide): a task runs on the main thread,
     * which owns the buttons, once its delay is over; cancelling its future before then drops it.
     */
    public final java.util.concurrent.ScheduledExecutorService scheduler = MAIN_THREAD_SCHEDULER;
    /**
     * A single daemon timer thread shared by every controller. Only schedule(Runnable, ...) is
     * overridden: when the delay ends, the task is posted to the main looper, and the returned
     * future completes at the post rather than when the task runs. Other scheduling methods run
     * tasks on the timer thread itself.
     */
    private static final java.util.concurrent.ScheduledExecutorService MAIN_THREAD_SCHEDULER =
            new java.util.concurrent.ScheduledThreadPoolExecutor(1, task -> {
                Thread timer = new Thread(task, "ToolbarScheduler");
                timer.setDaemon(true);
                return timer;
            }) {
                @Override
                public ScheduledFuture<?> schedule(Runnable task, long delay, java.util.concurrent.TimeUnit unit) {
                    return super.schedule(() -> { new android.os.Handler(android.os.Looper.getMainLooper()).post(task); }, delay, unit);
                }
            };
    /**
     * Receives the new visible button count each time the layout listener changes it.
     */
    final BooleanSubject gate;

    /**
     * Looks up the containers and toggles by resource id. The secondary container and the overflow
     * button are searched under the primary container, so they must be its descendants. A null
     * extraViews becomes an empty array.
     */
    public ToolbarController(androidx.lifecycle.LifecycleOwner executor, InteractionLogger2 eventLogger, TaskDispatcher dispatcher, LazyInstance storeProvider, FeatureFlags featureFlags, View toolbarView, View watchedView, View[] extraViews, List buttons) {
        this.gate = new BooleanSubject();
        this.expandState = 0;
        this.executor = executor;
        this.eventLogger = eventLogger;
        if (extraViews == null) {
            extraViews = new View[0];
        }
        this.extraViews = extraViews;
        this.visibleExtraViews = new View[extraViews.length];
        this.buttons = buttons;
        this.dispatcher = dispatcher;
        this.toolbar = (ToolbarView) toolbarView;
        this.watchedView = watchedView;
        this.buttonVisibility = new HashMap();
        this.buttonStates = new ConcurrentHashMap();
        this.primaryContainer = (LinearLayout) toolbarView.findViewById(2131430584);
        this.secondaryContainer = (LinearLayout) this.primaryContainer.findViewById(2131430587);
        this.overflowButton = (CreationButtonView) this.primaryContainer.findViewById(2131428485);
        this.collapseButton = (CreationButtonView) toolbarView.findViewById(2131428483);
        this.expandedPanel = toolbarView.findViewById(2131428481);
        this.storeProvider = storeProvider;
        this.featureFlags = featureFlags;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {}

    /**
     * Stops each button's property animation and removes this controller from that button's
     * listener list.
     */
    @Override
    public final void onViewDetachedFromWindow(View v) {
        ToolbarLayoutChangeListener layoutChangeListener = new ToolbarLayoutChangeListener(this);
        View view = this.watchedView;
        view.removeOnLayoutChangeListener(layoutChangeListener);
        for (CreationButtonView button : (List<CreationButtonView>) buttons) {
            button.animate().cancel();
            button.listeners.removeListener(this);
        }
    }

    /**
     * Logs a visibility event for buttons with a visual element, but only when isShown differs
     * from the last recorded value. An unrecorded button logs a shown event and a recorded one
     * logs a visibility change. E.g. a registered button recorded as shown that becomes hidden
     * logs a visibility change to false.
     */
    private void syncButtonVisibility(CreationButtonView button) {
        VisualElement visualElement = button.visualElement;
        if (visualElement != null) {
            boolean isShown = button.isShown();
            Map buttonVisibility = this.buttonVisibility;
            // A button with no record counts as not shown, so a hidden, unrecorded button logs
            // nothing and stays unrecorded until it is shown.
            if (isShown != Boolean.TRUE.equals(buttonVisibility.get(button))) {
                if (buttonVisibility.containsKey(button)) {
                    InteractionLogger2 logger = this.eventLogger;
                    VisualElementEvent event = new VisualElementEvent(logger, visualElement);
                    event.setVisible(isShown);
                    event.logVisibilityChange();
                } else {
                    InteractionLogger2 logger2 = this.eventLogger;
                    VisualElementEvent event2 = new VisualElementEvent(logger2, visualElement);
                    event2.setVisible(isShown);
                    event2.logShown();
                }
                buttonVisibility.put(button, isShown);
            }
        }
    }

    @Override
    public final void onButtonClicked(CreationButtonView button) {
        if (this.featureFlags.usePersistentStore()) {
            LazyInstance storeProvider = this.storeProvider;
            Map pendingStates = ((MapCache) storeProvider.get()).pendingMap();
            String elementId = button.elementId;
            // Only the first click moves an id to 2; repeat clicks skip the write, the badge
            // change and the sync. Buttons without an id are never marked.
            if (elementId != null && ((Integer) Map$_EL.getOrDefault(pendingStates, elementId, 0)).intValue() != 2) {
                pendingStates.put(button.elementId, 2);
                button.setBadgeShown(false);
                ((MapCache) storeProvider.get()).startSync();
            }
        } else {
            String elementId = button.elementId;
            if (elementId != null && ((Integer) ConcurrentMap$_EL.getOrDefault(this.buttonStates, elementId, 0)).intValue() != 2) {
                this.buttonStates.put(button.elementId, 2);
                button.setBadgeShown(false);
                ListenableFuture future = FutureUtils.nullFuture;
            }
        }
        // The toggles are excluded, so only a regular button chosen from the open panel collapses
        // it.
        if (isRegularButton(button) && this.expandState == 1) {
            collapse();
        }
        VisualElement visualElement = button.visualElement;
        if (visualElement == null) {
            return;
        }
        InteractionLogger2 logger = this.eventLogger;
        new VisualElementEvent(logger, visualElement).logClick();
    }

    @Override
    public final void onButtonEnabledChanged(CreationButtonView button, boolean enabled) {
        if (enabled) {
            rebalanceButtons();
        }
    }

    @Override
    public final void onButtonChanged(CreationButtonView button) {
        expand();
        syncButtonVisibility(button);
        List primaryButtons = getPrimaryButtons();
        List secondaryButtons = getSecondaryButtons();
        // Reads as primary, or (secondary and expandState 1), because && binds tighter than ||.
        if (button.getVisibility() == 0 && (primaryButtons.contains(button) || secondaryButtons.contains(button) && this.expandState == 1)) {
            if (this.expanded && button.label.getVisibility() != 0) {
                showLabel(button);
                return;
            } else if (!this.expanded && button.label.getVisibility() == 0) {
                hideLabel(button);
            }
        }
    }

    private boolean isRegularButton(CreationButtonView button) {
        return button != this.collapseButton && button != this.overflowButton;
    }

    /**
     * Fades the label out and leaves it GONE.
     */
    private static void hideLabel(CreationButtonView button) {
        TextView label = button.label;
        int visibility = View.GONE;
        ViewFades.fadeOutTo(visibility, label);
    }

    /**
     * Excludes the last two children of the primary row; rebalanceButtons inserts at this index,
     * so promoted buttons land just before those two. E.g. 6 children give 4.
     */
    public final int getPrimaryButtonCount() {
        return this.primaryContainer.getChildCount() - 2;
    }

    /**
     * Clears the expanded flag and fades out the labels of visible primary-row buttons; secondary
     * labels are left as they are.
     */
    final void resetLabels() {
        this.expanded = false;
        List primaryButtons = getPrimaryButtons();
        for (int i = 0; i < primaryButtons.size(); i++) {
            CreationButtonView button = (CreationButtonView) primaryButtons.get(i);
            if (button.getVisibility() == 0) {
                hideLabel(button);
            }
        }
    }

    public final void expand() {
        updateOverflowButton(1.0f);
    }

    /**
     * Reverses the overflow click. It returns if already collapsed; otherwise it logs the click,
     * sets expandState to 0, hides labels and slides the overflow button in from the collapse
     * button's height. It then hides the panel, fades back the recorded extra views and dispatches
     * CollapseToolbarEvent.
     */
    final void collapse() {
        if (this.expandState == 0) {
            return;
        }
        this.eventLogger.forElement(loggingElement).logClick();
        this.expandState = 0;
        resetLabels();
        CreationButtonView collapseButton = this.collapseButton;
        int[] iArr = new int[2];
        // Read before the layout changes below, because the overflow button starts its slide from
        // this height.
        collapseButton.getLocationOnScreen(iArr);
        // Alpha 0 keeps the overflow button hidden until ActiveButtonSlideRunnable sets alpha 1 as
        // its slide starts.
        updateOverflowButton(0.0f);
        animateToggle(false, iArr[1]);
        updateExpandedPanel();
        View[] views = this.visibleExtraViews;
        ViewFades.fadeIn(views);
        ViewEventDispatcher.dispatch(new CollapseToolbarEvent(), this.toolbar);
    }

    /**
     * Decides one badge from two maps keyed by element id, inserting defaults into both. State 2
     * or 3 hides the badge; otherwise it shows while the press count is below 2. E.g. an unseen id
     * with a non-idle store gets state 0 and count 0, so the badge shows; the same id with an idle
     * store gets 3 and stays hidden.
     */
    private static boolean shouldShowButton(String elementId, Map states, Map presses, boolean isIdle) {
        // The inserted default makes the states map differ from the snapshot taken in
        // refreshButtonStates, which triggers a sync there.
        Map$_EL.putIfAbsent(states, elementId, true != isIdle ? 0 : 3);
        int state = (Integer) states.get(elementId);
        if (state == 2 || state == 3) {
            return false;
        }
        // The presses map is modified as well; an id whose count reaches 2 loses its badge.
        Map$_EL.putIfAbsent(presses, elementId, 0);
        return ((Integer) presses.get(elementId)).intValue() < 2;
    }

    /** The toolbar view was shown or hidden (ToolbarViewListener): its buttons are balanced again. */
    @Override
    public final void refresh() {
        rebalanceButtons();
    }

    /**
     * Moves buttons between the primary row and the secondary container until the primary row
     * holds visibleButtonCount visible regular buttons, or as many as exist. It does nothing while
     * already running, before a count is known, or while the toolbar is not shown.
     */
    public final void rebalanceButtons() {
        if (updatingLayout || this.visibleButtonCount <= 0 || !this.toolbar.isShown()) {
            return;
        }
        this.updatingLayout = true;
        ToolbarView toolbarView = this.toolbar;
        int visibility = toolbarView.getVisibility();
        // Drops any running fade and snaps the toolbar to fully opaque or fully transparent,
        // according to its visibility.
        toolbarView.animate().cancel();
        if (visibility == 0) {
            toolbarView.setAlpha(1.0f);
        } else {
            toolbarView.setAlpha(0.0f);
        }
        List primaryButtons = getPrimaryButtons();
        int i3 = 1;
        // Demotes buttons from the end of the primary list backwards, skipping its last entry. A
        // moved button that was not visible does not lower the count, so the loop takes the next
        // one. Each goes to index 0, which keeps the original order: with primary [a, b, c],
        // demoting b and then a gives secondary [a, b, ...].
        while (countVisibleButtons() > this.visibleButtonCount) {
            CreationButtonView button = (CreationButtonView) primaryButtons.get((primaryButtons.size() - i3) - 1);
            button.animate().cancel();
            this.primaryContainer.removeView(button);
            this.secondaryContainer.addView(button, 0);
            i3++;
        }
        List secondaryButtons = getSecondaryButtons();
        int i2 = 0;
        // Promotes buttons from the front of the secondary container, skipping the toggles, and
        // appends each after the primary buttons. It stops at the target, at the number of managed
        // buttons, or when the snapshot runs out.
        while (countVisibleButtons() < this.visibleButtonCount && countVisibleButtons() < this.buttons.size() && i2 < secondaryButtons.size()) {
            CreationButtonView button2 = (CreationButtonView) secondaryButtons.get((i2++));
            if (isRegularButton(button2)) {
                button2.animate().cancel();
                this.secondaryContainer.removeView(button2);
                this.primaryContainer.addView(button2, getPrimaryButtonCount());
            }
        }
        // Re-evaluates whether the overflow toggle is needed, since the secondary container's
        // contents may have changed.
        expand();
        this.updatingLayout = false;
    }

    /**
     * Counts regular buttons among the first getPrimaryButtonCount children that are shown with
     * nonzero alpha; a button partway through a fade still counts.
     */
    final int countVisibleButtons() {
        int i = 0;
        for (int i2 = 0; i2 < getPrimaryButtonCount(); i2++) {
            CreationButtonView button = (CreationButtonView) this.primaryContainer.getChildAt(i2);
            if (isRegularButton(button) && button.isShown() && button.getAlpha() > 0.0f) {
                i = i + 1;
            }
        }
        return i;
    }

    /**
     * Walks the view tree depth-first, attaching this controller to every CreationButtonView and
     * recording and logging its initial visibility. Children of a CreationButtonView are not
     * searched.
     */
    public final void registerButtons(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof CreationButtonView) {
                CreationButtonView button = (CreationButtonView) parent.getChildAt(i);
                button.listeners.addListener(this);
                VisualElement visualElement = button.visualElement;
                if (visualElement != null) {
                    boolean isShown = button.isShown();
                    this.buttonVisibility.put(button, isShown);
                    InteractionLogger2 logger = this.eventLogger;
                    VisualElementEvent event = new VisualElementEvent(logger, visualElement);
                    event.setVisible(isShown);
                    event.logShown();
                }
            } else if (parent.getChildAt(i) instanceof ViewGroup) {
                registerButtons((ViewGroup) parent.getChildAt(i));
            }
        }
    }

    /**
     * Starts a badge-state load bound to the lifecycle owner. With the persistent flag on it runs
     * the store fetch, recomputing badges on success or failure; otherwise it uses
     * FutureUtils.nullFuture, whose success applies buttonStates via syncButtonStates.
     */
    public final void loadButtonStates() {
        if (this.featureFlags.usePersistentStore()) {
            FutureListeners.addCallback(this.executor, ((MapCache) this.storeProvider.get()).fetchAllAsync(), new ButtonStatesErrorCallback(this), new ButtonStatesLoadedCallback(this));
            return;
        }
        FutureListeners.addCallback(this.executor, FutureUtils.nullFuture, new IgnoreLoadErrorCallback(), new SyncButtonStatesCallback(this));
    }

    /**
     * Buttons without a label are skipped.
     */
    public final void showLabel(CreationButtonView button) {
        TextView label = button.label;
        if (label != null) {
            ViewFades.fadeIn(label);
        }
    }

    /**
     * Shows the overflow toggle at the given alpha only while collapsed and while some secondary
     * button other than the collapse button is VISIBLE. In that case it then refreshes badges from
     * the store asynchronously or from buttonStates; otherwise it hides the toggle.
     */
    final void updateOverflowButton(float alpha) {
        CreationButtonView overflowButton = this.overflowButton;
        overflowButton.setAlpha(1.0f);
        // While the panel is open the collapse button takes its place, so the overflow toggle is
        // GONE.
        if (this.expandState == 1) {
            overflowButton.setVisibility(8);
            return;
        }
        List secondaryButtons = getSecondaryButtons();
        boolean showOverflow = false;
        int size = secondaryButtons.size();
        int i = 0;
        while (i < size) {
            CreationButtonView button = (CreationButtonView) secondaryButtons.get(i);
            if (button != this.collapseButton && button.getVisibility() == 0) {
                showOverflow = true;
                break;
            } else {
                i++;
            }
        }
        if (showOverflow) {
            overflowButton.setAlpha(alpha);
            overflowButton.setVisibility(0);
            if (this.featureFlags.usePersistentStore()) {
                FutureListeners.addCallback(this.executor, ((MapCache) this.storeProvider.get()).fetchAllAsync(), new OverflowStatesErrorCallback(this), new OverflowStatesLoadedCallback(this));
                return;
            } else {
                syncButtonStates();
                return;
            }
        }
        overflowButton.setVisibility(8);
    }

    /**
     * Applies buttonStates to the badges: any id not at state 2 gets a badge, and the overflow
     * toggle gets one when a VISIBLE secondary button is still at the default 0. E.g. secondary
     * states {a: 0 and visible, b: 1} light a, b and the overflow badge, while {a: 1, b: 2} light
     * only a.
     */
    final void syncButtonStates() {
        Iterator it = getPrimaryButtons().iterator();
        while (it.hasNext()) {
            CreationButtonView nextButton = (CreationButtonView) it.next();
            String str = nextButton.elementId;
            if (str != null) {
                nextButton.setBadgeShown(((Integer) ConcurrentMap$_EL.getOrDefault(this.buttonStates, str, 0)).intValue() != 2);
            }
        }
        Iterator it2 = getSecondaryButtons().iterator();
        boolean z = false;
        while (it2.hasNext()) {
            CreationButtonView nextButton2 = (CreationButtonView) it2.next();
            String str2 = nextButton2.elementId;
            if (str2 != null) {
                int intValue = ((Integer) ConcurrentMap$_EL.getOrDefault(this.buttonStates, str2, 0)).intValue();
                if (intValue == 2) {
                    nextButton2.setBadgeShown(false);
                } else {
                    nextButton2.setBadgeShown(true);
                    if (intValue == 0 && nextButton2.getVisibility() == 0) {
                        z = true;
                    }
                }
            }
        }
        this.overflowButton.setBadgeShown(z);
    }

    /**
     * Store-backed counterpart of syncButtonStates. For each VISIBLE button with an id,
     * shouldShowButton decides the badge from the pending map, the current map and the store's
     * idle flag. The overflow badge needs a secondary button that shows its badge while at state
     * 0. If defaults inserted by shouldShowButton make the pending map differ from its snapshot, a
     * sync starts.
     */
    final void refreshButtonStates() {
        LazyInstance storeProvider = this.storeProvider;
        Map outMap = ((MapCache) storeProvider.get()).pendingMap();
        Map hashMap = new HashMap(outMap);
        Map presses = ((MapCache) storeProvider.get()).currentMap();
        boolean isIdle = ((MapCache) storeProvider.get()).isIdle();
        for (CreationButtonView button : (List<CreationButtonView>) getPrimaryButtons()) {
            String str = button.elementId;
            if (str != null && button.getVisibility() == 0) {
                button.setBadgeShown(shouldShowButton(str, outMap, presses, isIdle));
            }
        }
        boolean overflowShown = false;
        Iterator it2 = getSecondaryButtons().iterator();
        while (it2.hasNext()) {
            CreationButtonView button2 = (CreationButtonView) it2.next();
            String str2 = button2.elementId;
            if (str2 != null && button2.getVisibility() == 0) {
                boolean shouldShow = shouldShowButton(str2, outMap, presses, isIdle);
                button2.setBadgeShown(shouldShow);
                if (shouldShow) {
                    Integer num = (Integer) outMap.get(str2);
                    // Never null here, because shouldShowButton has just inserted the entry.
                    num.getClass();
                    if (num.intValue() == 0) {
                        overflowShown = true;
                    }
                }
            }
        }
        this.overflowButton.setBadgeShown(overflowShown);
        if (!outMap.equals(hashMap)) {
            ((MapCache) storeProvider.get()).startSync();
        }
    }

    /**
     * Runs the visual half of a toggle after the caller has set expandState. It hides the outgoing
     * arrangement, posts the slide of the incoming toggle from screen height y, and staggers 150
     * ms fades over primary labels and secondary buttons.
     */
    public final void animateToggle(boolean toggleExpanded, int y) {
        CreationButtonView button;
        this.expanded = toggleExpanded;
        int i4 = this.expandState;
        List secondaryButtons = getSecondaryButtons();
        // When opening, secondary buttons start transparent so that their fades run from 0.
        if (i4 != 0) {
            Iterator it = secondaryButtons.iterator();
            while (it.hasNext()) {
                CreationButtonView button4 = (CreationButtonView) it.next();
                if (button4.getVisibility() == 0 && button4 != this.collapseButton) {
                    button4.setAlpha(0.0f);
                }
            }
        }
        // Open: the collapse button slides in; closed: the overflow button does.
        if (i4 != 0) {
            button = this.collapseButton;
        } else {
            button = this.overflowButton;
        }
        button.setAlpha(0.0f);
        this.secondaryContainer.setVisibility(1 != i4 ? 8 : 0);
        // Posted rather than run now, so the slide measures the toggle on a later main-thread
        // turn, after the changes above.
        this.primaryContainer.post(new ActiveButtonSlideRunnable(this, button, (float) y));
        Iterator it3 = secondaryButtons.iterator();
        while (it3.hasNext()) {
            syncButtonVisibility((CreationButtonView) it3.next());
        }
        // Each entry pairs a button with whether the whole button (true) or only its label (false) fades.
        ArrayList arrayList = new ArrayList();
        if (toggleExpanded) {
            Iterator it4 = getPrimaryButtons().iterator();
            while (it4.hasNext()) {
                CreationButtonView button5 = (CreationButtonView) it4.next();
                if (button5.getVisibility() == 0) {
                    arrayList.add(new Pair(button5, false));
                }
            }
        }
        List secondaryButtons2 = getSecondaryButtons();
        for (int i5 = 0; i5 < secondaryButtons2.size(); i5++) {
            CreationButtonView button6 = (CreationButtonView) secondaryButtons2.get(i5);
            if (button6.getVisibility() == 0) {
                arrayList.add(new Pair(button6, Boolean.valueOf(button6 != this.collapseButton && toggleExpanded)));
            }
        }
        if (!arrayList.isEmpty()) {
            if (!toggleExpanded) {
                // Closing runs the stagger in reverse order.
                Collections.reverse(arrayList);
                this.overflowButton.label.setVisibility(8);
            }
            TimeInterpolator interpolatorV2 = new EaseInterpolator();
            float size = (float) arrayList.size();
            for (int i7 = 0; i7 < arrayList.size(); i7++) {
                View view;
                // The start delay is the eased position i/n scaled to 200 ms; with four entries
                // the inputs are 0, 0.25, 0.5 and 0.75.
                int round = Math.round(interpolatorV2.getInterpolation(((float) i7) * (1.0f / size)) * 200.0f);
                boolean bv = (Boolean) ((Pair) arrayList.get(i7)).second;
                if (bv) {
                    view = (View) ((Pair) arrayList.get(i7)).first;
                } else {
                    view = ((CreationButtonView) ((Pair) arrayList.get(i7)).first).label;
                }
                // Animates whole buttons, or labels only while expanded, and skips views already
                // at their target. When closing, every entry is a label and expanded is false, so
                // no fade starts here.
                if ((bv || this.expanded) && (!toggleExpanded || view.getAlpha() != 1.0f || view.getVisibility() != 0)
                        && (toggleExpanded || view.getVisibility() != 8)) {
                    view.setAlpha(true != toggleExpanded ? 1.0f : 0.0f);
                    view.setVisibility(0);
                    // A whole button that is brought in also shows its label.
                    if (bv) {
                        ((CreationButtonView) view).label.setVisibility(0);
                    }
                    float f = 1.0f;
                    if (true != toggleExpanded) {
                        f = 0.0f;
                    }
                    // HideAfterFadeRunnable receives toggleExpanded as keepVisible, so only a
                    // closing fade ends with the view GONE.
                    view.animate().alpha(f).setDuration(150L).setStartDelay((long) round).withEndAction(new HideAfterFadeRunnable(toggleExpanded, view)).setListener(new ToolbarAnimatorListener()).start();
                }
            }
        }
    }

    public final void updateExpandedPanel() {
        if (this.expandState == 1) {
            this.expandedPanel.setVisibility(View.VISIBLE);
        } else {
            this.expandedPanel.setVisibility(View.GONE);
        }
    }

    /** The layout params of a button put in the primary row: a horizontal LinearLayout's own default (wrap content both ways). */
    public final LinearLayout.LayoutParams primaryRowLayoutParams() {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Every child of the primary row except the last, each cast to CreationButtonView, so those
     * children must be buttons; null children are skipped. The list is one longer than
     * getPrimaryButtonCount.
     */
    public final List getPrimaryButtons() {
        LinearLayout container = this.primaryContainer;
        ArrayList buttons = new ArrayList(container.getChildCount() - 1);
        for (int i = 0; i < container.getChildCount() - 1; i++) {
            if (container.getChildAt(i) != null) {
                buttons.add((CreationButtonView) container.getChildAt(i));
            } else {
                String.format(Locale.getDefault(), "Child view at index %d of toolbarButtonContainer is null.", i);
            }
        }
        return buttons;
    }

    /**
     * Every non-null child of the secondary container, in order.
     */
    final List getSecondaryButtons() {
        LinearLayout container = this.secondaryContainer;
        ArrayList buttons = new ArrayList(container.getChildCount());
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) != null) {
                buttons.add((CreationButtonView) container.getChildAt(i));
            } else {
                String.format(Locale.getDefault(), "Child view at index %d of toolbarButtonContainer is null.", i);
            }
        }
        return buttons;
    }
}
