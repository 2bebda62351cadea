/*
 * Tracks scrolling of a RecyclerView for a text panel and keeps a synced store entity in step with
 * it. applyRenderer derives the sync key and an optional button text from a PanelRenderer and
 * subscribes to that entity. bind also builds an AnchorTracker whose scroll-sync stream drives
 * PanelStateListener3, and release undoes both. A user drag while synced, with no tracker bound,
 * switches the mode to browsing. setSyncMode publishes the mode locally and, when a key exists,
 * writes it to the entity store.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Objects;

public final class PanelModel extends AbstractTextPanel {
    /**
     * Holds the AnchorTracker stream subscription; attach, bind and release each clear it.
     */
    private final CompositeDisposable triggerSubscriptions;
    /**
     * Holds the entity subscription made by applyRenderer; each applyRenderer call and release
     * clear it.
     */
    private final CompositeDisposable syncSubscriptions;
    /**
     * The entity key for sync writes. It is present only when the renderer carries it, and every
     * store write in setSyncMode is skipped while it is absent.
     */
    private ActionSpanResult syncKey;
    /**
     * Present only from bind until the next attach or release; SyncModeListener and the scroll
     * callbacks read it.
     */
    public ActionSpanResult anchorTracker;
    private final EntityStore entityStore;
    private final ExperimentFlags experimentFlags;
    /**
     * Local sync flag, starting true; setSyncMode(false) and SyncModeListener set it to false when
     * browsing begins.
     */
    public final StateHolder2 syncEnabled;
    /**
     * Set by SyncModeListener when the entity is not a sync state or has sync explicitly disabled;
     * while true, scroll state is not forwarded and no switch to browsing happens.
     */
    public boolean suppressed;

    public PanelModel(Context context, EntityStore entityStore, ExperimentFlags experimentFlags, ElementRenderer interactionLogger) {
        super(context, interactionLogger);
        this.entityStore = entityStore;
        this.experimentFlags = experimentFlags;
        AbsentResult absent = AbsentResult.INSTANCE;
        this.syncKey = absent;
        this.visualElement = absent;
        this.syncSubscriptions = new CompositeDisposable();
        Boolean enabled = true;
        this.syncEnabled = new StateHolder2(enabled);
        this.anchorTracker = absent;
        this.triggerSubscriptions = new CompositeDisposable();
    }

    private final ColorStateList colorStateFor(int attr) {
        return ColorStateList.valueOf(ThemeColors.resolve(this.context, attr));
    }

    // Tracks whether the user is dragging the list (1 = dragging, 0 = idle).
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Any other state, such as settling, keeps the previous value, so a fling that follows a
        // drag still counts as user scrolling.
        if (newState == 1) {
            this.prepared = true;
        } else if (newState == 0) {
            this.prepared = false;
        }
        if (!this.suppressed && this.anchorTracker.isPresent()) {
            Object tracker = this.anchorTracker.get();
            boolean scrolling = this.prepared;
            ((AnchorTracker) tracker).userScrollingSubject.onNext(scrolling);
        }
    }

    @Override
    public final void attach(FrameLayout parentLayout, RecyclerView recyclerView) {
        super.attach(parentLayout, recyclerView);
        // A plain attach drops any tracker from an earlier bind, so scroll events stop reaching
        // it.
        this.triggerSubscriptions.clear();
        this.anchorTracker = AbsentResult.INSTANCE;
    }

    @Override
    protected final void prepareViews() {
        // The views are built only once per instance; later calls keep the existing views.
        if (this.panelLayout == null) {
            this.panelLayout = (FrameLayout) LayoutInflater.from(this.context).inflate(2131624943, this.container, false).findViewById(2131430406);
            this.applyMargin();
            FrameLayout frameLayout = this.panelLayout;
            Objects.requireNonNull(frameLayout);
            this.textView = (TextView) frameLayout.findViewById(2131430408);
            TextView textView = this.textView;
            textView.setOnClickListener(new PanelClickListener2(this, textView));
            // When this experiment flag is on (it defaults to false), the text color and the color
            // of the ripple's inner shape come from theme attributes. The background must be a
            // RippleDrawable containing that layer, or the casts fail.
            if (this.experimentFlags.isEnabled(45685113L, false)) {
                textView.setTextColor(this.colorStateFor(2130970963));
                ((GradientDrawable) ((RippleDrawable) textView.getBackground()).findDrawableByLayerId(2131430407))
                        .setColor(this.colorStateFor(2130970962));
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Only a drag can trigger the switch, and only while the local flag is not false, no
        // tracker is bound and the model is not suppressed. A null flag value counts as synced
        // here.
        if (this.prepared) {
            StateHolder2 syncEnabled = this.syncEnabled;
            if (!Boolean.FALSE.equals(syncEnabled.getValue()) && !this.anchorTracker.isPresent() && !this.suppressed) {
                this.setSyncMode(false);
                this.showText(this.context.getString(2132019436));
            }
        }
    }

    public final void bind(FrameLayout parentLayout, RecyclerView recyclerView, PanelRenderer panelRenderer, HeightAnchor heightAnchor) {
        // Calls the base attach directly, so this class's attach override and its tracker reset
        // are skipped; the tracker is replaced below in any case.
        super.attach(parentLayout, recyclerView);
        this.applyRenderer(panelRenderer);
        AnchorTracker anchorTracker = new AnchorTracker(recyclerView, heightAnchor, this.experimentFlags);
        CompositeDisposable triggerSubscriptions = this.triggerSubscriptions;
        triggerSubscriptions.clear();
        // Builds the stream once per tracker. Anchor indexes and user-scrolling flags are combined
        // and reduced into ScrollSyncInput starting at index -1, merged with the tracker's sync
        // outputs, folded into ScrollSyncState from UNSPECIFIED values, mapped to a position
        // output, and repeats in a row are dropped.
        if (anchorTracker.stateStream == null) {
            SyncTrigger initialTrigger;
            anchorTracker.stateStream = Observable2.merge(Observable2.combineLatest(anchorTracker.anchorSubject, anchorTracker.userScrollingSubject, new ScrollStateInitializer())
                    .scan(new ScrollSyncInput(-1, false, initialTrigger = SyncTrigger.UNSPECIFIED), new ScrollSyncReducer()), anchorTracker.syncOutputSubject)
                    .map(new ScrollSyncMapper())
                    .scan(new ScrollSyncState(-1, initialTrigger, ScrollPosition.UNSPECIFIED), new ScrollSyncCombiner(anchorTracker))
                    .map(new PositionOutputFunction())
                    .distinctUntilChanged();
        }
        triggerSubscriptions.add(anchorTracker.stateStream.subscribe(new PanelStateListener3(this)));
        anchorTracker.resetTriggers();
        // Published last, so scroll and sync callbacks reach only a tracker whose stream is
        // already subscribed.
        this.anchorTracker = ActionSpanResult.of(anchorTracker);
    }

    public final void applyRenderer(PanelRenderer panelRenderer) {
        // The key is present only for a non-null renderer with bit 0x40000 set.
        this.syncKey = panelRenderer != null && (panelRenderer.bitField0 & 0x40000) != 0
                ? ActionSpanResult.of(Query.of(SyncRequest2.entityType.getValue(), panelRenderer.entityKey))
                : AbsentResult.INSTANCE;
        CompositeDisposable syncSubscriptions = this.syncSubscriptions;
        // The previous entity subscription is dropped before subscribing for the new key, so at
        // most one is active; updates reach SyncModeListener on the main thread.
        syncSubscriptions.clear();
        if (this.syncKey.isPresent()) {
            syncSubscriptions.add(this.entityStore.forCurrentAccount().observeEntity((String) this.syncKey.get(), true)
                    .observeOn(SchedulerProvider.mainThread()).subscribe(new SyncModeListener(this)));
        }
        // Reset first, so a renderer without a usable header button leaves no stale text.
        this.textOverride = AbsentResult.INSTANCE;
        // Walks from the header to its button container and then to the button-renderer extension,
        // using default instances where a message is missing. The visual element and the text
        // override are set only when bit 0x80 of the button renderer is set.
        if (panelRenderer != null && (panelRenderer.bitField0 & 0x10000) != 0) {
            ButtonContainer2 header = panelRenderer.header;
            if (((header == null ? ButtonContainer2.defaultInstance : header).bitField0 & 1) != 0) {
                ButtonContainer2 header1 = panelRenderer.header;
                ModeState button = (header1 == null ? ButtonContainer2.defaultInstance : header1).buttonRenderer;
                if (button == null) {
                    button = ModeState.defaultInstance;
                }
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                button.verifyExtension(extension);
                if (button.extensions.hasField(extension.descriptor)) {
                    ButtonContainer2 header2 = panelRenderer.header;
                    ModeState button1 = (header2 == null ? ButtonContainer2.defaultInstance : header2).buttonRenderer;
                    if (button1 == null) {
                        button1 = ModeState.defaultInstance;
                    }
                    GeneratedExtension extension1 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    button1.verifyExtension(extension1);
                    Object value = button1.extensions.getField(extension1.descriptor);
                    ButtonRenderer buttonRenderer = (ButtonRenderer) (value == null ? extension1.defaultValue : extension1.fromStoredValue(value));
                    if ((buttonRenderer.bitField0 & 0x80) != 0) {
                        this.visualElement = ActionSpanResult.of(new VisualElementImpl(buttonRenderer.trackingParams));
                        // The element is added to the renderer on every pass through this branch.
                        this.elementRenderer.addElement((VisualElementImpl) this.visualElement.get());
                        FormattedText text = buttonRenderer.text;
                        this.textOverride = ActionSpanResult.of(TextFormatter.format(text == null ? FormattedText.defaultInstance : text));
                    }
                }
            }
        }
    }

    public final void release() {
        // Removes itself as a scroll listener and hides the panel, but only when the listener was
        // added and the RecyclerView is known.
        if (this.scrollListenerAdded) {
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView != null) {
                this.scrollListenerAdded = false;
                recyclerView.removeOnScrollListener(this);
                this.setShowing(false);
            }
        }
        // Restores synced mode, which also writes that mode to the entity if a key exists, before
        // the subscriptions are dropped.
        this.setSyncMode(true);
        this.triggerSubscriptions.clear();
        this.anchorTracker = AbsentResult.INSTANCE;
        this.syncSubscriptions.clear();
        this.suppressed = false;
    }

    public final void setSyncMode(boolean synced) {
        // The local flag is updated even without a key; only the store write below depends on the
        // key.
        this.syncEnabled.onNext(synced);
        if (!this.syncKey.isPresent()) {
            return;
        }
        // Builds the entity request from a timestamp message with value 7 and an inner request
        // with value 1, setting each field's presence bit; the getClass calls throw
        // NullPointerException on a null message.
        EntityRequestBuilder requestBuilder = (EntityRequestBuilder) EntityRequest.defaultInstance.createBuilder();
        TimeStamps timeStamps = TimeStamps.defaultInstance;
        TimeStampBuilder timeStampBuilder = new TimeStampBuilder();
        timeStampBuilder.setValue(7);
        TimeStamp timeStamp = timeStampBuilder.build();
        requestBuilder.copyOnWrite();
        EntityRequest entityRequest = (EntityRequest) requestBuilder.instance;
        timeStamp.getClass();
        entityRequest.timestamp = timeStamp;
        entityRequest.bitField0 |= 2;
        InnerRequestBuilder innerBuilder = (InnerRequestBuilder) InnerRequest.defaultInstance.createBuilder();
        innerBuilder.copyOnWrite();
        InnerRequest innerInstance = (InnerRequest) innerBuilder.instance;
        innerInstance.value = 1;
        innerInstance.bitField0 |= 1;
        InnerRequest innerRequest = (InnerRequest) innerBuilder.build();
        requestBuilder.copyOnWrite();
        EntityRequest entityRequest2 = (EntityRequest) requestBuilder.instance;
        innerRequest.getClass();
        entityRequest2.innerRequest = innerRequest;
        entityRequest2.bitField0 |= 1;
        EntityRequest request = (EntityRequest) requestBuilder.build();
        EntityEditor2 editor = this.entityStore.forCurrentAccount().edit();
        Object key = this.syncKey.get();
        String keyString = (String) this.syncKey.get();
        // An empty key is rejected by this precondition before anything is written.
        Preconditions2.checkArgument(!keyString.isEmpty(), "key cannot be empty");
        SyncRequestBuilder2 syncBuilder = (SyncRequestBuilder2) SyncRequest2.defaultInstance.createBuilder();
        syncBuilder.copyOnWrite();
        SyncRequest2 syncRequest = syncBuilder.instance;
        syncRequest.bitField0 = 1 | syncRequest.bitField0;
        syncRequest.key = keyString;
        SyncRequestWrapper wrapper = new SyncRequestWrapper(syncBuilder);
        // true writes SYNC_MODE_SYNCED_WITH_VIDEO and false writes SYNC_MODE_USER_BROWSING,
        // together with the key, into the serialized bytes stored with the request.
        SyncMode syncMode = synced ? SyncMode.SYNC_MODE_SYNCED_WITH_VIDEO : SyncMode.SYNC_MODE_USER_BROWSING;
        SyncRequestBuilder2 wrappedBuilder = wrapper.builder;
        wrappedBuilder.copyOnWrite();
        SyncRequest2 syncRequest2 = wrappedBuilder.instance;
        syncRequest2.syncMode = syncMode.value;
        syncRequest2.bitField0 |= 0x40;
        byte[] bytes = wrapper.build().toBytes();
        editor.put((String) key, request, bytes);
        // Success is ignored, and failures are logged by SyncErrorLogger.
        editor.commit().subscribe(new NoOpViewTask(), new SyncErrorLogger());
    }
}
