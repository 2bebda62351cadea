/*
 * Presents one reorderable playlist shelf as six row lists attached to a single section adapter in
 * a fixed order: header, items, message, button, secondary and footer. The constructor either
 * restores fields from a saved shelf state or rebinds from a shelf renderer protobuf, then starts
 * an asynchronous load on the executor. Continuation loads either rebind the shelf or append a
 * page. Event-bus handlers insert, remove, restore and rewrite rows. The visible items list is
 * kept in step with the parallel itemList, except while a shiftItem move waits for its undo
 * snackbar. dispose must run last so the presenter stops receiving events.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Besides the shelf contract, the presenter takes drag moves through moveItem and moveItemBy, and
 * objects pushed through accept, which lead to the same removal path as the delete and hide
 * events.
 */
public final class PlaylistShelfPresenter extends AbstractShelfPresenter implements ShelfPresenterHost, ShelfLifecycle, ObjectSink {
	private final EventBus eventBus;
	private final AccessibilityManager accessibilityManager;
	public final InstanceProvider endpointResolver;
	private final InstanceProvider snackbarProvider;
	private final SectionAdapter2 adapter;
	private final ItemList2 headerItems;
	/**
	 * Rows shown between the header and the message rows. The adapter offset of this list is what
	 * moveItem subtracts from adapter positions.
	 */
	public final ItemList2 items;
	private final ItemList2 messageItems;
	private final ItemList2 buttonItems;
	private final ItemList2 secondaryItems;
	private final ItemList2 footerItems;
	private final Executor executor;
	private final Experiments experiments;
	private final Context context;
	public SectionListCallbacks callback;
	private PlaylistShelfRenderer shelfRenderer;
	/**
	 * Parallel copy of the item rows. In enabled-experiment mode each element is a
	 * RendererCommandPair, otherwise a bare DetailsResult. Every add, remove and move is applied
	 * to both this list and items, at the same index.
	 */
	private List itemList;
	/**
	 * Replaced on every bind. For NEXT pages it accumulates the page counts instead; see
	 * updateCounts.
	 */
	private CountHolder countState;
	/**
	 * Index at which removeItem last took out pendingItem. handleShowEnclosingEvent puts the item
	 * back there, clamped to the current itemList size.
	 */
	private int selectedIndex;
	private Object pendingItem;
	/**
	 * Set by shiftItem when a row is pushed past the last loaded row while a NEXT continuation
	 * exists. The next NEXT load shows the undo snackbar and clears this flag.
	 */
	private boolean undoPending = false;

	/**
	 * Receives the saved state, renderer, dependencies and callbacks. Registers on the event bus,
	 * attaches the lists, fills them from the saved state or the renderer, and then schedules the
	 * background load.
	 */
	public PlaylistShelfPresenter(final PlaylistShelfRenderer shelfRenderer, final ShelfConfig config, final ElementRenderer elementRenderer, final SavedStateBase savedState, final SectionListCallbacks callback, final InstanceProvider endpointResolver, final EventBus eventBus, final ErrorConverter errorConverter, final Executor executor, final Experiments experiments, final InstanceProvider snackbarProvider, final Context context, final AccessibilityManager accessibilityManager) {
	    // The base class gets its state through SavedStateBase.from. The concrete SavedShelfState
	    // is still checked below to recover this shelf's own fields.
	    super(SavedStateBase.from(savedState), config, eventBus, new Object(), errorConverter, elementRenderer);
	    this.eventBus = eventBus;
		this.shelfRenderer = shelfRenderer;
		adapter = new SectionAdapter2();
	    headerItems = new ItemList2();
	    items = new ItemList2();
	    messageItems = new ItemList2();
	    buttonItems = new ItemList2();
	    secondaryItems = new ItemList2();
	    footerItems = new ItemList2();
	    // The position binder goes onto the adapter before any content lists are attached.
	    adapter.add(new SectionPositionBinder());
	    this.endpointResolver = endpointResolver;
	    this.executor = executor;
	    this.experiments = experiments;
	    this.snackbarProvider = snackbarProvider;
	    this.context = context;
	    this.accessibilityManager = accessibilityManager;
		this.callback = callback;
	    // Handlers may be called from here on, so every list and dependency field above is already
	    // assigned. dispose undoes this registration.
	    eventBus.register(this);
	    // Attaching before filling fixes the adapter order of the six lists. The header comes
	    // first, so the item rows get a nonzero offset whenever header rows exist.
	    attachItemLists();
	    // Restore path: itemList, counts and the pending removal come straight from the saved
	    // state instead of being parsed again. Unlike rebind, no continuation endpoints are
	    // extracted here.
	    if (savedState instanceof SavedShelfState) {
	        this.shelfRenderer = ((SavedShelfState)savedState).shelfRenderer;
	        this.itemList = ((SavedShelfState)savedState).itemList;
	        this.countState = ((SavedShelfState)savedState).countState;
	        this.selectedIndex = ((SavedShelfState)savedState).selectedIndex;
	        this.pendingItem = ((SavedShelfState)savedState).pendingItem;
			// A missing header falls back to the default ModeState. That instance normally lacks
			// the side-aligned extension, so addHeaderItem then leaves the header empty.
			addHeaderItem(Optional.ofNullable(this.shelfRenderer.header).orElse(ModeState.defaultInstance));
			this.items.addAll(this.itemList);
	        addMessageItem(this.shelfRenderer);
	        refreshButtons();
	        updateEmptyState(this.itemList);
			// A restored empty shelf gets an extra layout spec in the header list. This is on top
			// of the footer spec that updateEmptyState has just added.
			if (itemList.isEmpty()) {
	            this.headerItems.add(new ShelfLayoutSpec(2, 1, false));
	        }
	    } else {
	        // Fresh path: rebind parses items, header, message, buttons, footer and continuations
	        // from the given renderer.
	        rebind(shelfRenderer);
	    }
	    // A ContainerLoader for this presenter is submitted to the executor. Its result is mapped
	    // by ResultWrapper on the same executor and then handed to a ListenerForwarder for this
	    // presenter.
	    FutureListeners.addCallback(AsyncChains.transform(AsyncChains.submit(new ContainerLoader(this), (executor)), new ResultWrapper(), (executor)), new ListenerForwarder(this));
	}

	/**
	 * Inserts into both lists at the same place, either index 0 or the end, so their orders stay
	 * equal. itemList must already be set, which the constructor ensures on both of its paths.
	 */
	private final void addItem(final Object item, final boolean addToStart) {
		if (addToStart) {
	        this.items.add(0, item);
	        this.itemList.add(0, item);
	    } else {
	        this.items.add(item);
	        this.itemList.add(item);
	    }
	}

    /**
     * A new holder takes the renderer's count. When add is true, the count is instead added to the
     * previous holder, which stays current. Example: previous 50 and a page count of 20 give 70
     * with add, or 20 without. add needs a holder from an earlier bind.
     */
    private final void updateCounts(final PlaylistShelfRenderer shelfRenderer, final boolean add) {
		CountHolder countState = new CountHolder();
		final CountHolder previousState = this.countState;
		final int count = countState.count = shelfRenderer.count;
		if (add) {
			previousState.count += count;
			countState = previousState;
		}
	    this.countState = countState;
	}

	/**
	 * Collects a continuation for each shelf item whose bits field has 0x1 set. A null endpoint is
	 * parsed as the default Endpoint. Callers pass the list to addContinuations.
	 */
	private static List extractEndpoints(final PlaylistShelfRenderer shelfRenderer) {
		final List list = new ArrayList<>();
		for (final ShelfItemRenderer shelfItemRenderer : (Iterable<ShelfItemRenderer>) shelfRenderer.shelfItems) {
			if ((shelfItemRenderer.bits & 0x1) != 0x0) {
	            list.add(ContinuationFactory.parse(shelfItemRenderer.endpoint != null ? shelfItemRenderer.endpoint : Endpoint.defaultInstance));
			}
		}
		return list;
	}

	/**
	 * Keeps only contents that carry the two-column item extension and drops the rest. With b
	 * true, which callers pass from experiments.isEnabled(), each value is wrapped in a
	 * RendererCommandPair with a null command. Otherwise the bare renderer value is returned. That
	 * flag therefore fixes the element type of items and itemList, and removeItem, shiftItem and
	 * the insert and video-added handlers check the same flag.
	 */
	private static List extractItems(final PlaylistShelfRenderer shelfRenderer, final boolean b) {
		if (b) {
			final List list = new ArrayList<>();
			final Iterator iterator = shelfRenderer.contents.iterator();
			while (iterator.hasNext()) {
				final ExtendableMessage content = (ModeState) iterator.next();
				// Protobuf lite extension read: check and verify the extension, test hasField,
				// then getField. A null stored value yields the extension's default, and anything
				// else goes through fromFieldValue. The same pattern repeats throughout this
				// class.
				final GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
				content.verifyExtension(extension);
				if (content.extensions.hasField(extension.descriptor)) {
					final GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
					content.verifyExtension(extension2);
					final Object value = content.extensions.getField(extension2.descriptor);
					final DetailsResult detailsResult = (DetailsResult) (value == null ? extension2.defaultValue : extension2.fromFieldValue(value));
					list.add(new RendererCommandPair(detailsResult, null));
				}
			}
			return list;
		}
		final List list2 = new ArrayList<>();
		final Iterator iterator = shelfRenderer.contents.iterator();
		while (iterator.hasNext()) {
			final ExtendableMessage content = (ModeState) iterator.next();
			final GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
			content.verifyExtension(extension);
			if (content.extensions.hasField(extension.descriptor)) {
				final GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
				content.verifyExtension(extension2);
				final Object value = content.extensions.getField(extension2.descriptor);
				list2.add(value == null ? extension2.defaultValue : extension2.fromFieldValue(value));
			}
		}
		return list2;
	}

	/**
	 * Adds the lists in display order. handleShowEnclosingEvent calls this again for this shelf's
	 * own renderer, after a hide has cleared the adapter.
	 */
	private final void attachItemLists() {
	    final SectionAdapter2 adapter = this.adapter;
	    adapter.addContent(this.headerItems);
	    adapter.addContent(this.items);
	    adapter.addContent(this.messageItems);
	    adapter.addContent(this.buttonItems);
	    adapter.addContent(this.secondaryItems);
	    adapter.addContent(this.footerItems);
	}

	/**
	 * Only the first match is taken. It is recorded in selectedIndex and pendingItem so it can be
	 * put back later, then removed from both lists. With no match, nothing changes.
	 */
	private final void removeItem(final Object o) {
		if (this.experiments.isEnabled()) {
			for (int i = 0; i < this.itemList.size(); ++i) {
				final Object value;
				// In enabled mode the caller passes a renderer, not a pair, so the match is by
				// equals against the renderer inside each pair.
				if ((value = this.itemList.get(i)) instanceof RendererCommandPair && ((RendererCommandPair)value).renderer.equals(o)) {
	                this.selectedIndex = i;
	                this.pendingItem = value;
	                this.items.remove(this.pendingItem);
	                this.itemList.remove(this.pendingItem);
					return;
				}
			}
		} else {
	        // Otherwise o is a row itself. Its index is read from itemList before removal, so the
	        // restore position matches the list order.
	        final ItemList2 items = this.items;
	        if (items.contains(o)) {
	            this.selectedIndex = this.itemList.indexOf(o);
	            this.pendingItem = o;
	            items.remove(o);
	            this.itemList.remove(o);
	        }
		}
	}

	/**
	 * Adds a message row only when presenceBits has 0x4 set and the stored message carries the
	 * message renderer extension. It appends, so callers start from an empty messageItems: fresh
	 * after construction, or cleared by rebind.
	 */
	private final void addMessageItem(final PlaylistShelfRenderer shelfRenderer) {
	    if ((shelfRenderer.presenceBits & 0x4) != 0x0) {
			ExtendableMessage message = shelfRenderer.messageRenderer;
			if (message == null) {
				message = ModeState.defaultInstance;
			}
			final GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MessageRendererOuterClass.messageRenderer);
			message.verifyExtension(extension);
	        if (message.extensions.hasField(extension.descriptor)) {
				final ItemList2 messageItems = this.messageItems;
				ExtendableMessage message2 = shelfRenderer.messageRenderer;
				if (message2 == null) {
					message2 = ModeState.defaultInstance;
				}
				final GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(MessageRendererOuterClass.messageRenderer);
				message2.verifyExtension(extension2);
				final Object value = message2.extensions.getField(extension2.descriptor);
	            messageItems.add(value == null ? extension2.defaultValue : extension2.fromFieldValue(value));
			}
	    }
	}

	/**
	 * The undo snackbar's action (ShelfClickHandler): the item that a move took past the loaded
	 * pages comes back, as the visible items are put back in the order itemList still holds.
	 */
	public final void handleClick() {
		this.items.clear();
		this.items.addAll(new ArrayList(this.itemList));
		refreshButtons();
	}

	/**
	 * Each of the two lists is filled only while empty, so the repeated calls from onContentLoaded
	 * and onConfigurationChanged add no duplicates. The button slot (presence bit 0x20) prefers a
	 * button renderer with a text alignment attribute. Otherwise it takes a two-column item
	 * renderer with a draggable attribute. The secondary slot (bit 0x40) takes a message renderer.
	 */
	private final void refreshButtons() {
		final ItemList2 buttonItems = this.buttonItems;
		if (buttonItems.isEmpty()) {
			final PlaylistShelfRenderer shelfRenderer = this.shelfRenderer;
			if ((shelfRenderer.presenceBits & 0x20) != 0x0) {
				ExtendableMessage button = shelfRenderer.buttonRenderer;
				if (button == null) {
					button = ModeState.defaultInstance;
				}
				final GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
				button.verifyExtension(extension);
				if (button.extensions.hasField(extension.descriptor)) {
					ExtendableMessage button2 = this.shelfRenderer.buttonRenderer;
					if (button2 == null) {
						button2 = ModeState.defaultInstance;
					}
					final GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
					button2.verifyExtension(extension2);
					final Object value = button2.extensions.getField(extension2.descriptor);
					buttonItems.add(value == null ? extension2.defaultValue : extension2.fromFieldValue(value));
					buttonItems.addAttribute(new ButtonTextAlignmentMutator());
				} else {
					ExtendableMessage button2 = this.shelfRenderer.buttonRenderer;
					if (button2 == null) {
						button2 = ModeState.defaultInstance;
					}
					final GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
					button2.verifyExtension(extension2);
					if (button2.extensions.hasField(extension2.descriptor)) {
						ExtendableMessage button3 = this.shelfRenderer.buttonRenderer;
						if (button3 == null) {
							button3 = ModeState.defaultInstance;
						}
						final GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
						button3.verifyExtension(extension3);
						final Object value = button3.extensions.getField(extension3.descriptor);
						buttonItems.add(value == null ? extension3.defaultValue : extension3.fromFieldValue(value));
						buttonItems.addAttribute(new DraggableMutator());
					}
				}
			}
		}
		final ItemList2 secondaryItems = this.secondaryItems;
	    if (secondaryItems.isEmpty()) {
			final PlaylistShelfRenderer shelfRenderer = this.shelfRenderer;
			if ((shelfRenderer.presenceBits & 0x40) != 0x0) {
				ExtendableMessage secondary = shelfRenderer.secondaryMessage;
				if (secondary == null) {
					secondary = ModeState.defaultInstance;
				}
				final GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MessageRendererOuterClass.messageRenderer);
				secondary.verifyExtension(extension);
				if (secondary.extensions.hasField(extension.descriptor)) {
					ExtendableMessage secondary2 = this.shelfRenderer.secondaryMessage;
					if (secondary2 == null) {
						secondary2 = ModeState.defaultInstance;
					}
					final GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(MessageRendererOuterClass.messageRenderer);
					secondary2.verifyExtension(extension2);
					final Object value = secondary2.extensions.getField(extension2.descriptor);
					secondaryItems.add(value == null ? extension2.defaultValue : extension2.fromFieldValue(value));
				}
			}
	    }
	}

	/**
	 * Replaces the header with a single side-aligned item row when the state carries that
	 * extension. If the extension is absent, the current header rows stay, which
	 * handleReloadPlaylistEvent relies on when it passes a new header.
	 */
	private final void addHeaderItem(final ModeState state) {
		final GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
		state.verifyExtension(extension);
		if (state.extensions.hasField(extension.descriptor)) {
			final ItemList2 headerItems = this.headerItems;
			final GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
			state.verifyExtension(extension2);
			final Object value = state.extensions.getField(extension2.descriptor);
	        headerItems.setItems(ItemLists.singleton((MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) (value == null ? extension2.defaultValue : extension2.fromFieldValue(value))));
	    }
	}

	/**
	 * Appends one of two layout specs depending on whether the list is empty. Only binds call
	 * this, so appended pages never change the footer.
	 */
	private final void updateEmptyState(final List list) {
	    final ShelfLayoutSpec shelfLayoutSpec = list.isEmpty() ? new ShelfLayoutSpec(1, 2, true) : new ShelfLayoutSpec(3, 2, true);
	    this.footerItems.add(shelfLayoutSpec);
	}

	/**
	 * items is left alone here. rebind replaces it with setItems, and dispose leaves it as is.
	 */
	private final void clearItems() {
	    this.headerItems.clear();
	    this.buttonItems.clear();
	    this.secondaryItems.clear();
	    this.footerItems.clear();
	    this.messageItems.clear();
	}

	/**
	 * The order matters: the lists are cleared, then the renderer is stored before refreshButtons
	 * reads this.shelfRenderer. Counts restart with add false, and continuations from the new
	 * renderer are added last.
	 */
	private final void rebind(final PlaylistShelfRenderer shelfRenderer) {
		clearItems();
	    this.shelfRenderer = shelfRenderer;
		this.itemList = extractItems(shelfRenderer, this.experiments.isEnabled());
		addHeaderItem(Optional.ofNullable(this.shelfRenderer.header).orElse(ModeState.defaultInstance));
		this.items.setItems(this.itemList);
		addMessageItem(shelfRenderer);
		updateCounts(this.shelfRenderer, false);
	    refreshButtons();
		updateEmptyState(this.itemList);
		addContinuations(extractEndpoints(shelfRenderer));
	}

	@Override
	public final void moveItem(final int n, final int n2) {
		if (n == n2) return;
		final SectionAdapter2 adapter = this.adapter;
		final ItemList2 items = this.items;
		final int offset = adapter.getOffset(items);
		final int n3 = items.size() + offset;
		if (offset <= n && n < n3 && offset <= n2 && n2 < n3) {
			final int n4 = n - offset;
			final int n5 = n2 - offset;
			this.items.moveItem(n4, n5);
			// Removing and then inserting at n5 yields the same order as items.moveItem. Example:
			// [A,B,C,D] with 1 to 3 removes B to give [A,C,D], then inserts at 3 to give
			// [A,C,D,B].
			this.itemList.add(n5, this.itemList.remove(n4));
		}
	}

	@Override
	public final SavedStateBase saveState() {
	    // Captures exactly the fields that the constructor's restore path reads back.
	    return new SavedShelfState(super.saveState(), shelfRenderer, itemList, countState, selectedIndex, pendingItem);
	}

	@Override
	protected final void onContentLoaded(final Object content, final Continuation continuation) {
		final PlaylistShelfRenderer shelfRenderer = (PlaylistShelfRenderer) content;
		super.onContentLoaded(shelfRenderer, continuation);
	    if (shelfRenderer == null) return;
		// A move deferred by shiftItem is resolved once the next page arrives. The snackbar's
		// action is a ShelfClickHandler bound to this presenter, and the flag is cleared so it
		// shows only once.
		if (continuation.getType() == ContinuationType.NEXT && undoPending) {
			final MusicSnackbarModelBuilder snackbarModelBuilder = (MusicSnackbarModelBuilder) SnackbarPresenter.createBuilder();
			snackbarModelBuilder.setCounterfactual();
			snackbarModelBuilder.setRateLimited();
			// The duration is set to 0, and text and action label come from string resources of
			// the context.
			snackbarModelBuilder.setDuration(0);
			snackbarModelBuilder.setText(context.getString(2132018897));
			snackbarModelBuilder.setAction(context.getString(2132018898), new ShelfClickHandler(this));
			final SnackbarModel build = snackbarModelBuilder.build();
			((SnackbarPresenter)this.snackbarProvider.get()).show(build);
			undoPending = false;
		}
		if (continuation.getType() == ContinuationType.RELOAD) {
			rebind(shelfRenderer);
		} else {
			addContinuations(extractEndpoints(shelfRenderer));
			final List extractItems = extractItems(shelfRenderer, this.experiments.isEnabled());
			this.itemList.addAll(extractItems);
			this.items.addAll(extractItems);
			refreshButtons();
		}
		// A non-NEXT, non-RELOAD load replaces the count instead of adding to it.
		updateCounts(shelfRenderer, continuation.getType() == ContinuationType.NEXT);
		refreshButtons();
	}

	@Override
	public final boolean isReorderable() {
	    return true;
	}

	@Override
	public final RendererContext getAdapter() {
	    return this.adapter;
	}

	@Override
	protected final Object extractRenderer(final ModeState modeStateBase) {
	    if (modeStateBase != null) {
			final GeneratedExtension shelfExtension = PlaylistShelfRenderer.rendererExtension;
			final GeneratedExtension extension = GeneratedMessageLite.checkIsLite(shelfExtension);
			modeStateBase.verifyExtension(extension);
			if (modeStateBase.extensions.hasField(extension.descriptor)) {
				final GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(shelfExtension);
				modeStateBase.verifyExtension(extension2);
				final Object value = modeStateBase.extensions.getField(extension2.descriptor);
				return (PlaylistShelfRenderer) (value == null ? extension2.defaultValue : extension2.fromFieldValue(value));
	        }
			final GeneratedExtension panelExtension = PanelRenderer.rendererExtension;
			final GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(panelExtension);
			modeStateBase.verifyExtension(extension3);
			if (modeStateBase.extensions.hasField(extension3.descriptor)) {
				final GeneratedExtension extension4 = GeneratedMessageLite.checkIsLite(panelExtension);
				modeStateBase.verifyExtension(extension4);
				final Object value = modeStateBase.extensions.getField(extension4.descriptor);
				final List actions = ((PanelRenderer) (value == null ? extension4.defaultValue : extension4.fromFieldValue(value))).actions;
				if (!actions.isEmpty() && (((ResponseAction)actions.get(0)).flags & 0x2000) != 0x0) {
					final PlaylistShelfRenderer playlistShelf = ((ResponseAction)actions.get(0)).playlistShelf;
					return playlistShelf == null ? PlaylistShelfRenderer.defaultInstance : playlistShelf;
				}
			}
		}
	    return null;
	}

	/**
	 * Moves the row whose memberId equals s so that its index changes by n, with optional as a new
	 * timestamp. It acts only in enabled mode with a non-empty s and a nonzero n. Until the
	 * animation gate below passes, only the items row is replaced, and itemList keeps the old
	 * pair.
	 */
	public final void shiftItem(final String s, final int n, final Optional optional) {
		if (this.experiments.isEnabled() && !s.isEmpty() && n != 0) {
			final ItemList2 items = this.items;
			// When the first row lacks bit 0x800000, the XOR gives 1, so row 0 is pinned and moves
			// start at row 1. When the bit is set, the result is 0. items must be non-empty here.
			int firstMovable = ((((RendererCommandPair)items.get(0)).renderer.bitField0_ & 0x800000) != 0x0 ? 1 : 0) ^ 1;
	        int fromIndex = 0;
			while (true) {
				if (fromIndex >= items.size()) {
					// No match gives -1, which is below firstMovable, so the method ends without
					// change. The same happens for a match on a pinned row 0.
					fromIndex = -1;
					break;
				}
				final Object value = items.get(fromIndex);
				if (value instanceof RendererCommandPair) {
					if ((((RendererCommandPair)value).renderer.playlistItem != null ? ((RendererCommandPair)value).renderer.playlistItem : MemberId.defaultInstance).memberId.equals(s)) {
	                    break;
	                }
				}
				fromIndex++;
	        }
	        if (fromIndex >= firstMovable) {
		        final RendererCommandPair rendererCommandPair = (RendererCommandPair)items.get(fromIndex);
		        final DetailsResult detailsResult = rendererCommandPair.renderer;
		        // The new index is the old one plus the delta. Example: index 4 with n = 2 gives
		        // 6.
		        final int index = (detailsResult.playlistItem != null ? detailsResult.playlistItem : MemberId.defaultInstance).index + n;
		        DetailsResult updated;
		        // With a timestamp, both index (bit 0x4) and timestamp (bit 0x10) are set on a
		        // copy of the playlist item. Without one, only the index is set. Either copy is
		        // stored back with renderer bit 0x4000.
		        if (optional.isPresent()) {
		            final long longValue = (long)optional.get();
					final DetailsBuilderState detailsBuilderState = (DetailsBuilderState) detailsResult.toBuilder();
					final GeneratedMessageLite currentItem = detailsResult.playlistItem;
					final MemberIdBuilder playlistItemDataBuilder = (MemberIdBuilder)(currentItem != null ? currentItem : MemberId.defaultInstance).toBuilder();
					playlistItemDataBuilder.copyOnWrite();
		            MemberId playlistItemData = (MemberId) playlistItemDataBuilder.instance;
					playlistItemData.bitField0 |= 0x4;
					playlistItemData.index = index;
		            playlistItemDataBuilder.copyOnWrite();
		            playlistItemData = (MemberId) playlistItemDataBuilder.instance;
		            playlistItemData.bitField0 |= 0x10;
		            playlistItemData.timestamp = longValue;
		            final MemberId playlistItemData2 = (MemberId)playlistItemDataBuilder.build();
		            detailsBuilderState.copyOnWrite();
		            final DetailsResult detailsResult3 = (DetailsResult) detailsBuilderState.instance;
		            playlistItemData2.getClass();
		            detailsResult3.playlistItem = playlistItemData2;
		            detailsResult3.bitField0_ |= 0x4000;
		            updated = (DetailsResult) detailsBuilderState.build();
		        } else {
					final DetailsBuilderState detailsBuilderState2 = (DetailsBuilderState) detailsResult.toBuilder();
					final GeneratedMessageLite currentItem = detailsResult.playlistItem;
					final MemberIdBuilder playlistItemDataBuilder2 = (MemberIdBuilder)(currentItem != null ? currentItem : MemberId.defaultInstance).toBuilder();
					playlistItemDataBuilder2.copyOnWrite();
					final MemberId playlistItemData3 = (MemberId) playlistItemDataBuilder2.instance;
					playlistItemData3.bitField0 |= 0x4;
					playlistItemData3.index = index;
					final MemberId playlistItemData4 = (MemberId) playlistItemDataBuilder2.build();
					detailsBuilderState2.copyOnWrite();
		            final DetailsResult detailsResult4 = (DetailsResult) detailsBuilderState2.instance;
		            playlistItemData4.getClass();
		            detailsResult4.playlistItem = playlistItemData4;
		            detailsResult4.bitField0_ |= 0x4000;
		            updated = (DetailsResult) detailsBuilderState2.build();
				}
				final RendererCommandPair replaced = new RendererCommandPair(updated, rendererCommandPair.command);
				// The replacement keeps the original command and takes the same row, so later
				// scans see the new index and timestamp.
				items.replace(fromIndex, replaced);
				// Animate the move only when touch exploration is off and animations are enabled
				if (experiments.isExperimentOn() && !accessibilityManager.isTouchExplorationEnabled() && Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) != 0.0f) {
					final long timestamp = (updated.playlistItem != null ? updated.playlistItem : MemberId.defaultInstance).timestamp;
					int position;
					// For a positive delta, the scan goes toward row 0 and stops at the first row
					// with a higher index, or an equal index and a later timestamp. The target is
					// just after it. Example: indices [10,8,6,4] with row 3 going to 9 stop at row
					// 0 (10), so the target is 1, giving [10,9,8,6]. If no row stops the scan, the
					// target clamps to firstMovable.
					if (n > 0) {
						for (position = fromIndex - 1; position >= firstMovable; --position) {
							final Object value2 = items.get(position);
							if (value2 instanceof RendererCommandPair) {
								final MemberId other = ((RendererCommandPair)value2).renderer.playlistItem != null ? ((RendererCommandPair)value2).renderer.playlistItem : MemberId.defaultInstance;
								final int index2 = other.index;
								if (index2 > index || index2 == index && other.timestamp > timestamp) {
									++position;
									break;
								}
							}
						}
					} else {
						// For a negative delta, the scan goes toward the end and stops at the
						// first row with a lower index, or an equal one with a timestamp not
						// later. The target is just before it. Example: [10,8,6,4] with row 0
						// going to 7 stops at row 2, so the target is 1. If no row stops the scan,
						// the position reaches size.
						for (position = fromIndex + 1; position < items.size(); ++position) {
							final Object value3 = items.get(position);
							if (value3 instanceof RendererCommandPair) {
								final MemberId other = ((RendererCommandPair)value3).renderer.playlistItem != null ? ((RendererCommandPair)value3).renderer.playlistItem : MemberId.defaultInstance;
								final int index3 = other.index;
								if (index3 < index || index3 == index && other.timestamp <= timestamp) {
				                    --position;
									break;
								}
							}
						}
					}
		            final int size = items.size();
		            int target = Math.max(position, firstMovable);
		            boolean movedToEnd;
		            // Reaching size means the row belongs after every loaded row. It is clamped to
		            // the last row and marked as moved to the end.
		            if (target >= size) {
						target = items.size() - 1;
						movedToEnd = true;
		            } else {
		                movedToEnd = false;
					}
					// When more pages exist, the row's real place may be on an unloaded page. The
					// move is then deferred, and itemList keeps the row at fromIndex so
					// handleClick can restore it.
					this.undoPending = (movedToEnd && this.hasContinuation(ContinuationType.NEXT));
		            items.moveItem(fromIndex, target);
		            // Only a completed move updates itemList. The replaced pair is written first
		            // so the moved entry carries the new index.
		            if (!this.undoPending) {
		                this.itemList.set(fromIndex, replaced);
		                this.itemList.add(target, this.itemList.remove(fromIndex));
		            }
		            final SnackbarPresenter snackbarController = (SnackbarPresenter)this.snackbarProvider.get();
		            final boolean undoPending = this.undoPending;
		            // Reports the distance moved, using one plural resource for a lower target and
		            // another for a higher one. Example: a move from row 5 to row 2 uses the first
		            // resource with count 3. No snackbar appears when the target equals fromIndex.
		            if (!undoPending && fromIndex != target) {
		                final SnackbarBuilder snackbarBuilder = snackbarController.newBuilder();
						final String quantityString;
						if (target < fromIndex) {
							final Resources resources = snackbarController.context.getResources();
							final int count = fromIndex - target;
		                    quantityString = resources.getQuantityString(2131886092, count, Integer.valueOf(count));
		                } else {
							final Resources resources = snackbarController.context.getResources();
							final int count = target - fromIndex;
							quantityString = resources.getQuantityString(2131886091, count, Integer.valueOf(count));
						}
		                snackbarBuilder.setMessage(quantityString);
		                snackbarBuilder.setRateLimited();
		                snackbarController.show(snackbarBuilder.build());
					}
					// A deferred row leaves the visible list after the move but stays in itemList
					// until handleClick rebuilds items.
					if (this.undoPending) {
						items.remove(target);
					}
					return;
				}
	        }
	        return;
		}
	}

	@Subscribe
	public void handleDeletePlaylistEvent(final StringKeyedOptional stringKeyedOptional) {
	    // The event's optional is unwrapped, with an empty one passing null. In enabled mode, null
	    // matches no pair.
	    removeItem(((Optional)stringKeyedOptional.value).orElse(null));
	}

	@Subscribe
	public void handleHideEnclosingEvent(final DismissAction dismissAction) {
		final Object target = dismissAction.item;
		if (target == "MUSIC_SHELF_REMOVED_TAG") {
			this.adapter.clear();
		} else {
	    if (this.shelfRenderer == target) {
				this.adapter.clear();
				this.adapter.notifyChanged();
	            return;
			}
			removeItem(target);
		}
	}

	@Subscribe
	public void handleInsertShelfItemEvent(final InsertShelfItemEvent insertShelfItemEvent) {
		final String playlistId = insertShelfItemEvent.playlistId;
		DetailsResult detailsResult;
		if (TextUtils.equals(this.shelfRenderer.playlistId, playlistId)) {
			final ExtendableMessage item = (ExtendableMessage) insertShelfItemEvent.item;
			final GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
			item.verifyExtension(extension);
			if (item.extensions.hasField(extension.descriptor)) {
				final GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
				item.verifyExtension(extension2);
				final Object value = item.extensions.getField(extension2.descriptor);
				detailsResult = (DetailsResult) (value == null ? extension2.defaultValue : extension2.fromFieldValue(value));
			} else {
				detailsResult = null;
			}
		} else {
			detailsResult = null;
		}
		if (detailsResult == null) {
			return;
		}
		// The message rows are cleared on every accepted insert.
		this.messageItems.clear();
	    Object playlistItem2;
		if ((detailsResult.bitField0_ & 0x200000) != 0x0 && detailsResult.isDisabled) {
			playlistItem2 = detailsResult;
		} else {
			final DetailsBuilderState detailsBuilderState = (DetailsBuilderState) detailsResult.toBuilder();
			detailsBuilderState.copyOnWrite();
			final DetailsResult detailsResult2 = (DetailsResult) detailsBuilderState.instance;
			detailsResult2.bitField0_ |= 0x200000;
			detailsResult2.isDisabled = true;
			playlistItem2 = (DetailsResult) detailsBuilderState.build();
		}
		if (this.experiments.isEnabled()) {
			final RendererCommandPair rendererCommandPair = new RendererCommandPair((DetailsResult) playlistItem2, null);
			final PlaylistEditCache playlistEditCache = PlaylistEditCache.forPlaylist(playlistId);
			if (!TextUtils.isEmpty(insertShelfItemEvent.key)) {
				playlistEditCache.entries.put(insertShelfItemEvent.key, rendererCommandPair);
			}
			addItem(rendererCommandPair, insertShelfItemEvent.isAtStart());
		} else {
			final PlaylistEditCacheAlt playlistEditCache = PlaylistEditCacheAlt.forPlaylist(playlistId);
			if (!TextUtils.isEmpty(insertShelfItemEvent.key) && playlistItem2 != null) {
				playlistEditCache.entries.put(insertShelfItemEvent.key, playlistItem2);
			}
			addItem(playlistItem2, insertShelfItemEvent.isAtStart());
		}
	}

	@Subscribe
	public void handleReloadPlaylistEvent(final PlaylistEditedEvent reloadPlaylistEvent) {
		if (TextUtils.equals(this.shelfRenderer.playlistId, reloadPlaylistEvent.playlistId)) {
	        final EditResponse response = reloadPlaylistEvent.response;
	        if (response != null) {
	            if (Optional.ofNullable(response.shelfResponse).orElse(ShelfResponse.defaultInstance).kind == 175617300) {
					rebind(Optional.ofNullable(response.shelfResponse).orElse(ShelfResponse.defaultInstance).kind == 175617300 ? (PlaylistShelfRenderer)Optional.ofNullable(response.shelfResponse).orElse(ShelfResponse.defaultInstance).payload : PlaylistShelfRenderer.defaultInstance);
					return;
				}
	            if ((response.bitField & 0x800) != 0x0) {
					addHeaderItem(Optional.ofNullable(response.headerRenderer).orElse(ModeState.defaultInstance));
	            }
			}
		}
	}

	@Subscribe
	public void handleServiceResponseRemoveEvent(final ServiceResponseRemoveEvent serviceResponseRemoveEvent) {
		throw null;
	}

	@Subscribe
	public void handleShowEnclosingEvent(final EmptyOptionalValue emptyOptionalValue) {
	    if (this.shelfRenderer != ((Optional)emptyOptionalValue.value).orElse(null)) {
	        final Object orElse = ((Optional)emptyOptionalValue.value).orElse(null);
	        final int selectedIndex = this.selectedIndex;
			if (selectedIndex >= 0 && this.pendingItem == orElse) {
				this.selectedIndex = Math.min(selectedIndex, this.itemList.size());
				this.itemList.add(this.selectedIndex, orElse);
				this.items.add(this.selectedIndex, orElse);
			}
			return;
		}
	    attachItemLists();
	}

	@Subscribe
	public void handleVideoAddedToPlaylistEvent(final VideoAddedToPlaylistEvent videoAddedToPlaylistEvent) {
		PlaylistEditAction2 extension;
		if (TextUtils.equals(this.shelfRenderer.playlistId, videoAddedToPlaylistEvent.playlistId) && videoAddedToPlaylistEvent.isSuccessful()) {
			final EditResponse response = videoAddedToPlaylistEvent.response;
			if (response != null && response.items.size() != 0 && ((EditResponseItem) response.items.get(0)).kind == 138418859) {
				final EditResponseItem responseItem = (EditResponseItem) response.items.get(0);
				if (responseItem.kind == 138418859) {
					extension = (PlaylistEditAction2) responseItem.payload;
				} else {
					extension = PlaylistEditAction2.defaultInstance;
				}
			} else {
				extension = null;
			}
		} else {
			extension = null;
		}
		if (extension == null) return;
		if (this.experiments.isEnabled()) {
			final PlaylistEditCache forPlaylist = PlaylistEditCache.forPlaylist(videoAddedToPlaylistEvent.playlistId);
			final RendererCommandPair forItem;
			// The lookup reads the same cache entry that the remove call below takes out, so
			// forItem is the object still shown in items.
			if (!TextUtils.isEmpty(extension.previousKey)) {
				forItem = (RendererCommandPair)forPlaylist.entries.get(extension.previousKey);
			} else {
				forItem = null;
			}
			RendererCommandPair rendererCommandPair;
			// Both keys must be non-empty. A missing cache entry, or either key empty, leaves the
			// rows unchanged.
			if (!TextUtils.isEmpty(extension.previousKey) && !TextUtils.isEmpty(extension.videoId)) {
				final RendererCommandPair forItem2 = (RendererCommandPair)forPlaylist.entries.remove(extension.previousKey);
				if (forItem2 != null) {
					final DetailsBuilderState detailsBuilderState = (DetailsBuilderState) forItem2.renderer.toBuilder();
					if (!(((((forItem2.renderer.playlistItem != null) ? forItem2.renderer.playlistItem : MemberId.defaultInstance).bitField0 & 0x1) != 0x0))) {
						final MemberIdBuilder playlistItemDataBuilder = ((MemberIdBuilder) MemberId.defaultInstance.createBuilder((forItem2.renderer.playlistItem != null) ? forItem2.renderer.playlistItem : MemberId.defaultInstance));
						playlistItemDataBuilder.copyOnWrite();
						final MemberId playlistItemData = (MemberId) playlistItemDataBuilder.instance;
						final String videoId = extension.videoId;
						videoId.getClass();
						playlistItemData.bitField0 |= 0x1;
						playlistItemData.memberId = videoId;
						final MemberId playlistItemData2 = (MemberId) playlistItemDataBuilder.build();
						detailsBuilderState.copyOnWrite();
						final DetailsResult detailsResult = (DetailsResult) detailsBuilderState.instance;
						playlistItemData2.getClass();
						detailsResult.playlistItem = playlistItemData2;
						detailsResult.bitField0_ |= 0x4000;
					}
	                final MenuRenderer menuRenderer = (MenuRenderer)RendererUtils.findExtension(Optional.ofNullable(forItem2.renderer.menu).orElse(ModeState.defaultInstance), MenuRendererOuterClass.menuRenderer).orElse(null);
					if (menuRenderer != null) {
						final MenuRendererBuilder sectionBuilder = (MenuRendererBuilder) menuRenderer.toBuilder();
						sectionBuilder.copyOnWrite();
						((MenuRenderer) sectionBuilder.instance).items = MenuRenderer.emptyProtobufList();
						for (final MenuItemRenderer menuItemRenderer : (Iterable<MenuItemRenderer>) menuRenderer.items) {
							if (((menuItemRenderer.serviceItem != null ? menuItemRenderer.serviceItem : ServiceItemRenderer.defaultInstance).bitField0 & 0x40) != 0x0) {
								final MenuItemRendererBuilder menuItemBuilder = (MenuItemRendererBuilder) menuItemRenderer.toBuilder();
								final ServiceItemRendererBuilder serviceItemBuilder = (ServiceItemRendererBuilder)(menuItemRenderer.serviceItem != null ? menuItemRenderer.serviceItem : ServiceItemRenderer.defaultInstance).toBuilder();
								final Command endpoint = ((menuItemRenderer.serviceItem != null) ? menuItemRenderer.serviceItem : ServiceItemRenderer.defaultInstance).serviceEndpoint;
								final Command rewriteCommand = PlaylistEditCache.rewriteCommand(endpoint != null ? endpoint : Command.defaultInstance, extension.videoId);
								serviceItemBuilder.copyOnWrite();
								final ServiceItemRenderer serviceItemRenderer = (ServiceItemRenderer) serviceItemBuilder.instance;
								rewriteCommand.getClass();
								serviceItemRenderer.serviceEndpoint = rewriteCommand;
								serviceItemRenderer.bitField0 |= 0x40;
								final ServiceItemRenderer serviceItemRenderer2 = (ServiceItemRenderer) serviceItemBuilder.build();
								menuItemBuilder.copyOnWrite();
								final MenuItemRenderer menuItemRenderer2 = (MenuItemRenderer) menuItemBuilder.instance;
								serviceItemRenderer2.getClass();
								menuItemRenderer2.serviceItem = serviceItemRenderer2;
								menuItemRenderer2.bits |= 0x2;
								sectionBuilder.addItem((MenuItemRenderer) menuItemBuilder.build());
							} else {
								sectionBuilder.addItem(menuItemRenderer);
							}
						}
						final ModeStateBuilder modeStateBuilder = (ModeStateBuilder)(forItem2.renderer.menu != null ? forItem2.renderer.menu : ModeState.defaultInstance).toBuilder();
						modeStateBuilder.setExtension(MenuRendererOuterClass.menuRenderer, (MenuRenderer)sectionBuilder.build());
						detailsBuilderState.copyOnWrite();
						final DetailsResult detailsResult2 = (DetailsResult) detailsBuilderState.instance;
						final ModeState modeState = (ModeState) modeStateBuilder.build();
						modeState.getClass();
						detailsResult2.menu = modeState;
						detailsResult2.bitField0_ |= 0x2000;
					}
	                final ButtonListRenderer buttonListRenderer = (ButtonListRenderer)RendererUtils.findExtension(Optional.ofNullable(forItem2.renderer.swipe).orElse(ModeState.defaultInstance), MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer).orElse(null);
					if (buttonListRenderer != null) {
						final ButtonListRendererBuilder swipeRevealBuilder = (ButtonListRendererBuilder) buttonListRenderer.toBuilder();
						swipeRevealBuilder.copyOnWrite();
						((ButtonListRenderer) swipeRevealBuilder.instance).buttons = ButtonListRenderer.emptyProtobufList();
						for (final ModeState modeState2 : (Iterable<ModeState>) buttonListRenderer.buttons) {
							final GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
							modeState2.verifyExtension(buttonExtension);
							if (modeState2.extensions.hasField(buttonExtension.descriptor)) {
								final GeneratedExtension buttonExtension2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
								modeState2.verifyExtension(buttonExtension2);
								final Object value = modeState2.extensions.getField(buttonExtension2.descriptor);
								if ((((ButtonRenderer) (value == null ? buttonExtension2.defaultValue : buttonExtension2.fromFieldValue(value))).bitField0 & 0x1000) != 0x0) {
									final GeneratedExtension buttonExtension3 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
									modeState2.verifyExtension(buttonExtension3);
									final Object value2 = modeState2.extensions.getField(buttonExtension3.descriptor);
									final ButtonRenderer extension2 = (ButtonRenderer) (value2 == null ? buttonExtension3.defaultValue : buttonExtension3.fromFieldValue(value2));
									final ModeStateBuilder modeStateBuilder2 = (ModeStateBuilder)modeState2.toBuilder();
									final GeneratedExtension buttonRenderer = ButtonRendererOuterClass.buttonRenderer;
									final ButtonRendererBuilder buttonRendererBuilder = (ButtonRendererBuilder)extension2.toBuilder();
									final Command rewriteCommand2 = PlaylistEditCache.rewriteCommand((extension2.serviceEndpoint != null) ? extension2.serviceEndpoint : Command.defaultInstance, extension.videoId);
									buttonRendererBuilder.copyOnWrite();
									final ButtonRenderer buttonRenderer2 = (ButtonRenderer) buttonRendererBuilder.instance;
									rewriteCommand2.getClass();
									buttonRenderer2.serviceEndpoint = rewriteCommand2;
									buttonRenderer2.bitField0 |= 0x1000;
									modeStateBuilder2.setExtension(buttonRenderer, (ButtonRenderer)buttonRendererBuilder.build());
									swipeRevealBuilder.addButton((ModeState)modeStateBuilder2.build());
									continue;
								}
							}
							swipeRevealBuilder.addButton(modeState2);
						}
						final ModeStateBuilder modeStateBuilder3 = (ModeStateBuilder)(forItem2.renderer.swipe != null ? forItem2.renderer.swipe : ModeState.defaultInstance).toBuilder();
						modeStateBuilder3.setExtension(MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer, (ButtonListRenderer)swipeRevealBuilder.build());
						detailsBuilderState.copyOnWrite();
						final DetailsResult detailsResult3 = (DetailsResult) detailsBuilderState.instance;
						final ModeState modeState3 = (ModeState) modeStateBuilder3.build();
						modeState3.getClass();
						detailsResult3.swipe = modeState3;
						detailsResult3.bitField0_ |= 0x100;
					}
	                rendererCommandPair = new RendererCommandPair((DetailsResult) detailsBuilderState.build(), forItem2.command);
				} else {
					rendererCommandPair = null;
				}
			} else {
	            rendererCommandPair = null;
	        }
			if (rendererCommandPair != null) {
				items.replace(forItem, rendererCommandPair);
			}
	    } else {
	        // Non-experiment path: the same rewrite on bare DetailsResult rows, using the
	        // alternate cache and its rewriteCommand.
	        final PlaylistEditCacheAlt forPlaylist2 = PlaylistEditCacheAlt.forPlaylist(videoAddedToPlaylistEvent.playlistId);
			final DetailsResult forItem3;
			if (TextUtils.isEmpty(extension.previousKey)) {
				forItem3 = null;
			} else {
				forItem3 = (DetailsResult)forPlaylist2.entries.get(extension.previousKey);
	        }
			DetailsResult detailsResult4;
			if (TextUtils.isEmpty(extension.previousKey) || TextUtils.isEmpty(extension.videoId)) {
	            detailsResult4 = null;
	        } else {
	            final DetailsResult forItem4 = (DetailsResult)forPlaylist2.entries.remove(extension.previousKey);
				DetailsResult detailsResult5;
				if (forItem4 == null) {
					detailsResult5 = null;
				} else {
					final DetailsBuilderState detailsBuilderState2 = (DetailsBuilderState) forItem4.toBuilder();
					if (!(((((forItem4.playlistItem != null) ? forItem4.playlistItem : MemberId.defaultInstance).bitField0 & 0x1) != 0x0))) {
						final MemberIdBuilder playlistItemDataBuilder2 = ((MemberIdBuilder) MemberId.defaultInstance.createBuilder((forItem4.playlistItem != null) ? forItem4.playlistItem : MemberId.defaultInstance));
						playlistItemDataBuilder2.copyOnWrite();
						final MemberId playlistItemData3 = (MemberId) playlistItemDataBuilder2.instance;
						final String videoId2 = extension.videoId;
						videoId2.getClass();
						playlistItemData3.bitField0 |= 0x1;
						playlistItemData3.memberId = videoId2;
						final MemberId playlistItemData4 = (MemberId) playlistItemDataBuilder2.build();
						detailsBuilderState2.copyOnWrite();
						final DetailsResult detailsResult6 = (DetailsResult) detailsBuilderState2.instance;
						playlistItemData4.getClass();
						detailsResult6.playlistItem = playlistItemData4;
						detailsResult6.bitField0_ |= 0x4000;
					}
					final MenuRenderer menuRenderer2 = (MenuRenderer)RendererUtils.findExtension(Optional.ofNullable(forItem4.menu).orElse(ModeState.defaultInstance), MenuRendererOuterClass.menuRenderer).orElse(null);
					if (menuRenderer2 != null) {
						final MenuRendererBuilder sectionBuilder2 = (MenuRendererBuilder) menuRenderer2.toBuilder();
						sectionBuilder2.copyOnWrite();
						((MenuRenderer) sectionBuilder2.instance).items = MenuRenderer.emptyProtobufList();
						for (final MenuItemRenderer menuItemRenderer3 : (Iterable<MenuItemRenderer>) menuRenderer2.items) {
							if (((menuItemRenderer3.serviceItem != null ? menuItemRenderer3.serviceItem : ServiceItemRenderer.defaultInstance).bitField0 & 0x40) != 0x0) {
								final MenuItemRendererBuilder menuItemBuilder2 = (MenuItemRendererBuilder) menuItemRenderer3.toBuilder();
								final ServiceItemRendererBuilder serviceItemBuilder2 = (ServiceItemRendererBuilder)(menuItemRenderer3.serviceItem != null ? menuItemRenderer3.serviceItem : ServiceItemRenderer.defaultInstance).toBuilder();
								final Command endpoint2 = ((menuItemRenderer3.serviceItem != null) ? menuItemRenderer3.serviceItem : ServiceItemRenderer.defaultInstance).serviceEndpoint;
								final Command rewriteCommand3 = PlaylistEditCacheAlt.rewriteCommand(endpoint2 != null ? endpoint2 : Command.defaultInstance, extension.videoId);
								serviceItemBuilder2.copyOnWrite();
								final ServiceItemRenderer serviceItemRenderer3 = (ServiceItemRenderer) serviceItemBuilder2.instance;
								rewriteCommand3.getClass();
								serviceItemRenderer3.serviceEndpoint = rewriteCommand3;
								serviceItemRenderer3.bitField0 |= 0x40;
								final ServiceItemRenderer serviceItemRenderer4 = (ServiceItemRenderer) serviceItemBuilder2.build();
								menuItemBuilder2.copyOnWrite();
								final MenuItemRenderer menuItemRenderer4 = (MenuItemRenderer) menuItemBuilder2.instance;
								serviceItemRenderer4.getClass();
								menuItemRenderer4.serviceItem = serviceItemRenderer4;
								menuItemRenderer4.bits |= 0x2;
								sectionBuilder2.addItem((MenuItemRenderer) menuItemBuilder2.build());
							} else {
								sectionBuilder2.addItem(menuItemRenderer3);
							}
						}
						final ModeStateBuilder modeStateBuilder4 = (ModeStateBuilder)(forItem4.menu != null ? forItem4.menu : ModeState.defaultInstance).toBuilder();
						modeStateBuilder4.setExtension(MenuRendererOuterClass.menuRenderer, (MenuRenderer)sectionBuilder2.build());
						detailsBuilderState2.copyOnWrite();
						final DetailsResult detailsResult7 = (DetailsResult) detailsBuilderState2.instance;
						final ModeState modeState4 = (ModeState) modeStateBuilder4.build();
						modeState4.getClass();
						detailsResult7.menu = modeState4;
						detailsResult7.bitField0_ |= 0x2000;
					}
					final ButtonListRenderer buttonListRenderer2 = (ButtonListRenderer)RendererUtils.findExtension(Optional.ofNullable(forItem4.swipe).orElse(ModeState.defaultInstance), MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer).orElse(null);
					if (buttonListRenderer2 != null) {
						final ButtonListRendererBuilder swipeRevealBuilder2 = (ButtonListRendererBuilder) buttonListRenderer2.toBuilder();
						swipeRevealBuilder2.copyOnWrite();
						((ButtonListRenderer) swipeRevealBuilder2.instance).buttons = ButtonListRenderer.emptyProtobufList();
						for (final ModeState modeState5 : (Iterable<ModeState>) buttonListRenderer2.buttons) {
							final GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
							modeState5.verifyExtension(buttonExtension);
							if (modeState5.extensions.hasField(buttonExtension.descriptor)) {
								final GeneratedExtension buttonExtension2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
								modeState5.verifyExtension(buttonExtension2);
								final Object value = modeState5.extensions.getField(buttonExtension2.descriptor);
								if ((((ButtonRenderer) (value == null ? buttonExtension2.defaultValue : buttonExtension2.fromFieldValue(value))).bitField0 & 0x1000) != 0x0) {
									final GeneratedExtension buttonExtension3 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
									modeState5.verifyExtension(buttonExtension3);
									final Object value2 = modeState5.extensions.getField(buttonExtension3.descriptor);
									final ButtonRenderer extension3 = (ButtonRenderer) (value2 == null ? buttonExtension3.defaultValue : buttonExtension3.fromFieldValue(value2));
									final ModeStateBuilder modeStateBuilder5 = (ModeStateBuilder)modeState5.toBuilder();
									final GeneratedExtension buttonRenderer2 = ButtonRendererOuterClass.buttonRenderer;
									final ButtonRendererBuilder buttonRendererBuilder2 = (ButtonRendererBuilder)extension3.toBuilder();
									final Command rewriteCommand4 = PlaylistEditCacheAlt.rewriteCommand((extension3.serviceEndpoint != null) ? extension3.serviceEndpoint : Command.defaultInstance, extension.videoId);
									buttonRendererBuilder2.copyOnWrite();
									final ButtonRenderer buttonRenderer3 = (ButtonRenderer) buttonRendererBuilder2.instance;
									rewriteCommand4.getClass();
									buttonRenderer3.serviceEndpoint = rewriteCommand4;
									buttonRenderer3.bitField0 |= 0x1000;
									modeStateBuilder5.setExtension(buttonRenderer2, (ButtonRenderer)buttonRendererBuilder2.build());
									swipeRevealBuilder2.addButton((ModeState)modeStateBuilder5.build());
									continue;
								}
							}
							swipeRevealBuilder2.addButton(modeState5);
						}
						final ModeStateBuilder modeStateBuilder6 = (ModeStateBuilder)(forItem4.swipe != null ? forItem4.swipe : ModeState.defaultInstance).toBuilder();
						modeStateBuilder6.setExtension(MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer, (ButtonListRenderer)swipeRevealBuilder2.build());
						detailsBuilderState2.copyOnWrite();
						final DetailsResult detailsResult8 = (DetailsResult) detailsBuilderState2.instance;
						final ModeState modeState6 = (ModeState) modeStateBuilder6.build();
						modeState6.getClass();
						detailsResult8.swipe = modeState6;
						detailsResult8.bitField0_ |= 0x100;
					}
					detailsResult5 = (DetailsResult) detailsBuilderState2.build();
	            }
	            detailsResult4 = detailsResult5;
	        }
			if (detailsResult4 != null) {
	            items.replace(forItem3, detailsResult4);
			}
		}
	}

	@Override
	public final void dispose() {
	    clearItems();
	    this.adapter.notifyChanged();
	    this.callback = null;
	    this.eventBus.unregister(this);
	    super.dispose();
	}

	@Override
	public final void moveItemBy(final Object item, final int n) {
		if (n == 0) return;
		final ItemList2 items = this.items;
		if (!items.contains(item)) return;
		for (int i = 0; i < items.size(); ++i) {
			if (items.get(i) == item) {
	            final int target;
	            if ((target = i + n) >= 0 && target < items.size()) {
	                items.moveItem(i, target);
	                this.itemList.add(target, this.itemList.remove(i));
	                return;
	            }
	        }
	    }
	}

	@Override
	public final void onConfigurationChanged(final Configuration configuration) {
	    refreshButtons();
	}

	@Override
	public final void accept(final Object o) {
	    removeItem(o);
	}
}
