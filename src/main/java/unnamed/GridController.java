/*
 * Turns a grid renderer message into rows of a section list and keeps those rows in step with
 * continuation pages, configuration changes and removal events from the event bus. createItems
 * resolves renderers from the message, and populateGrid splits them into GridSection rows. The
 * rows go into the shared items list, whose first entry may be a header kept by updateHeader. The
 * current message lives in gridRenderer and is mostly replaced through updateEndpoint, which also
 * resets the continuation endpoint. Because updateHeader clears items, callers read the visible
 * items first, then update the header, then populate rows.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the items of a grid renderer in rows of a section list.
 */
public final class GridController extends ContinuationController implements SectionController {

	private static final Logger5 logger =
			Logger5.forClassName("com/google/android/apps/youtube/music/ui/components/grid/GridController");

	private final Context context;
	private final EventBus eventBus;
	/**
	 * Latest merged message; removals and continuation pages build new copies and store them here.
	 */
	private GridRendererMessage gridRenderer;

	private final RendererFactory6 rendererFactory;
	private final SectionAdapter2 sectionList;
	/**
	 * Entries shown by the grid: an optional header first, then GridSection rows.
	 */
	private final ItemList2 items;
	private final ContinuationLoader continuationHandler;

	/**
	 * Set by onConfigurationChanged; until then getSpanCount reads the resources' current
	 * configuration.
	 */
	private Configuration configuration;

	/**
	 * Registers on the event bus after building, so dispose() must be called to unregister it.
	 */
	public GridController(Context context, EventBus eventBus,
						  ErrorConverter errorConverter, RendererFactory6 rendererFactory,
						  GridRendererMessage gridRenderer, EndpointResolver endpointResolver,
						  ElementRenderer renderPrimitive) {
		super(endpointResolver, eventBus, new Object(), errorConverter, renderPrimitive);
		this.context = context;

		this.eventBus = eventBus;
		this.rendererFactory = rendererFactory;

		this.sectionList = new SectionAdapter2();
		this.items = new ItemList2();
		this.continuationHandler = new ContinuationLoader();

		sectionList.addContent(items);
		sectionList.addContent(continuationHandler);

		// updateHeader runs before populateGrid because it empties items; populateGrid then
		// appends rows after any header it kept.
		updateEndpoint(gridRenderer);
		updateHeader(gridRenderer);

		List<Object> gridItems = createItems(gridRenderer);
		populateGrid(gridItems, gridRenderer);

		eventBus.register(this);
	}

	/**
	 * Picks the column count for the current screen class. When the message carries column
	 * overrides, span count 1 to 4 selects the portrait, landscape, wide portrait or wide
	 * landscape value; otherwise the list_columns resource integer applies. A zero from the server
	 * is rejected later by populateGrid.
	 */
	private int getColumnCount(GridRendererMessage gridRenderer) {
		int spanCount = getSpanCount();
		GridColumnCounts overrides = (gridRenderer.bitField0 & 1024) != 0
				? (gridRenderer.columnCounts != null ? gridRenderer.columnCounts : GridColumnCounts.DEFAULT_INSTANCE)
				: null;

		if (overrides != null) {
			switch (spanCount) {
				case 1:
					return overrides.portraitColumns;
				case 2:
					return overrides.landscapeColumns;
				case 3:
					return overrides.widePortraitColumns;
				default:
					return overrides.wideLandscapeColumns;
			}
		} else {
			return context.getResources().getInteger(R.integer.list_columns);
		}
	}

	/**
	 * Flattens the current rows back into single items and drops header entries, so the grid can
	 * be re-chunked with a new column count; any other entry is kept as one item.
	 */
	private List<Object> getVisibleItems() {
		List<Object> result = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			Object item = items.get(i);
			if (isHeaderItem(item)) {
				continue;
			}

			if (item instanceof GridSection) {
				result.addAll(((GridSection) item).getItems());
			} else {
				result.add(item);
			}
		}
		return result;
	}

	/**
	 * Maps each grid item to the renderer its kind bit selects, checked in the order standard,
	 * secondary, full width, convertible. The convertible kind goes through rendererFactory, and a
	 * null field falls back to that type's default instance. An item with none of these bits makes
	 * the whole call throw.
	 */
	private List<Object> createItems(GridRendererMessage gridRenderer) {
		List<Object> items = new ArrayList<>();
		for (GridItem item : gridRenderer.items) {
			Object resolved;
			if ((item.bitField0 & 512) != 0) {
				resolved = item.standardItem != null ? item.standardItem : StandardItemRenderer.DEFAULT_INSTANCE;
			} else if ((item.bitField0 & 65536) != 0) {
				resolved = item.secondaryItem != null ? item.secondaryItem : SecondaryItemRenderer.DEFAULT_INSTANCE;
			} else if ((item.bitField0 & 524288) != 0) {
				resolved = item.fullWidthItem != null ? item.fullWidthItem : FullWidthItemRenderer.DEFAULT_INSTANCE;
			} else if ((item.bitField0 & 262144) != 0) {
				resolved = rendererFactory.create(
						item.convertibleItem != null ? item.convertibleItem : ConvertibleItemRenderer.DEFAULT_INSTANCE);
			} else {
				throw new IllegalArgumentException("Unsupported renderer in GridRenderer");
			}
			items.add(resolved);
		}
		return items;
	}

	/**
	 * Removes an item from the model
	 *
	 * @param data the renderer of the item to remove
	 */
	private void removeItem(Object data) {
		// Remove from model
		GridRendererMessage updatedRenderer = removeRenderer(gridRenderer, data);
		// Every row is rebuilt from the filtered message instead of patching one row, so the
		// following items shift up to fill the gap.
		updateEndpoint(updatedRenderer);
		updateHeader(updatedRenderer);

		List<Object> gridItems = createItems(updatedRenderer);
		populateGrid(gridItems, updatedRenderer);
	}

	/**
	 * Splits gridItems into rows of columnCount items, except that a full-width renderer at index
	 * 0 gets a one-column row of its own. For example, five items with three columns give rows of
	 * 3 and 2; if the first item is full width, the rows hold 1, 3 and 1 items.
	 */
	private void populateGrid(List<Object> gridItems, GridRendererMessage gridRenderer) {
		int columnCount = getColumnCount(gridRenderer);

		// With zero columns the inner loop would never advance i, so the row loop would add empty
		// rows without end.
		if (columnCount == 0) {
			throw new IllegalArgumentException(
					"Server sent a value of zero for number of columns in the grid.");
		}

		// The same span count that chose the column count also chooses which width in itemSizing
		// applies.
		int displayType = getSpanCount();
		// Sizing is applied only when the message's sizing bit is set; a missing sizing field
		// falls back to the default instance.
		Optional<GridItemSizing> gridAnnouncements =
				(gridRenderer.bitField0 & 2048) != 0
						? Optional.of(gridRenderer.itemSizing != null ? gridRenderer.itemSizing : GridItemSizing.DEFAULT_INSTANCE)
						: Optional.empty();
		int gridItemPadding = 0;
		int i = 0;

		while (i < gridItems.size()) {
			boolean hasNonPlaylistItem = false;
			List<Object> rowItems = new ArrayList<>();

			for (int col = 0; col < columnCount && i < gridItems.size(); col++, i++) {
				Object item = gridItems.get(i);
				rowItems.add(item);

				// A full-width first item gets a row of its own.
				if (i == 0 && gridItems.get(0) instanceof FullWidthItemRenderer) {
					// break skips the loop's own increment, so i is advanced here to move past the
					// full-width item.
					i++;
					hasNonPlaylistItem = true;
					break;
				}
			}

			ItemList2 sectionListView = this.items;

			// A row holding only the full-width item is marked one column wide; other rows,
			// including a short last row, keep the full count, which handleContinuationResponse
			// relies on to spot a row it can still fill.
			int columnCount1 = hasNonPlaylistItem ? 1 : columnCount;

			CollectionStyleItemSize collectionStyle =
					CollectionStyleItemSize.forNumber(gridRenderer.collectionItemSize);

			// An unrecognised collection item size number maps to the UNKNOWN style instead of
			// staying null.
			if (collectionStyle == null) {
				collectionStyle = CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_UNKNOWN;
			}

			int itemWidth = 0;
			int leadingSpace = 0;
			int trailingSpace = 0;

			if (gridAnnouncements.isPresent()) {
				DisplayMetrics displayMetrics =
						context.getResources().getDisplayMetrics();
				gridItemPadding = context.getResources().getDimensionPixelSize(R.dimen.quantum_gm3_keylines_field_margin);
				GridItemSizing announcements = gridAnnouncements.get();

				int rawItemWidth;
				switch (displayType) {
					case 1:
						rawItemWidth = announcements.portraitWidth;
						break;
					case 2:
						rawItemWidth = announcements.landscapeWidth;
						break;
					case 3:
						rawItemWidth = announcements.widePortraitWidth;
						break;
					default:
						rawItemWidth = announcements.wideLandscapeWidth;
						break;
				}
				// Widths in the message are in dp and are converted to pixels with the display
				// metrics.
				itemWidth = DisplayUtils.dpToPx(displayMetrics, rawItemWidth);

				sectionListView.addAttribute(new ItemPadding(gridItemPadding, 0));
				sectionListView.addAttribute(new ShelfItemSizer(context, collectionStyle));
				// Leading space is the keyline margin and trailing space is the item width in
				// pixels; both stay 0 when no sizing is sent.
				leadingSpace = gridItemPadding;
				trailingSpace = itemWidth;
			}

			sectionListView.add(new GridSection(
					columnCount1,
					rowItems,
					itemWidth,
					leadingSpace,
					gridItemPadding,
					trailingSpace
			));
			gridItemPadding = 0;
		}
	}

	/**
	 * Chooses the header to keep at the top of items: the grid header extension of the message
	 * header wins, then the side-aligned item extension, then a header already at index 0. A
	 * missing header field is read as the default holder. It always ends by clearing items, so
	 * rows must be rebuilt afterwards.
	 */
	private void updateHeader(GridRendererMessage gridRenderer) {
		Optional<Object> gridHeaderOptional = Optional.empty();
		ExtendableMessage header = gridRenderer.header;
		if (header == null) {
			header = RendererHolder.DEFAULT_INSTANCE;
		}
		GeneratedExtension gridHeaderCheck = GeneratedMessageLite.checkIsLite(GridRendererOuterClass.gridHeaderRenderer);
		header.verifyExtension(gridHeaderCheck);
		if (header.extensions.hasField(gridHeaderCheck.descriptor)) {
			ExtendableMessage gridHeaderHolder = gridRenderer.header;
			if (gridHeaderHolder == null) {
				gridHeaderHolder = RendererHolder.DEFAULT_INSTANCE;
			}
			GeneratedExtension gridHeader = GeneratedMessageLite.checkIsLite(GridRendererOuterClass.gridHeaderRenderer);
			gridHeaderHolder.verifyExtension(gridHeader);
			Object value = gridHeaderHolder.extensions.getField(gridHeader.descriptor);
			gridHeaderOptional =
					Optional.of(value == null ? gridHeader.defaultValue : gridHeader.fromFieldValue(value));
		} else {
			ExtendableMessage sideAlignedHolder = gridRenderer.header;
			if (sideAlignedHolder == null) {
				sideAlignedHolder = RendererHolder.DEFAULT_INSTANCE;
			}
			GeneratedExtension sideAlignedCheck = GeneratedMessageLite.checkIsLite(
					MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
			sideAlignedHolder.verifyExtension(sideAlignedCheck);
			if (sideAlignedHolder.extensions.hasField(sideAlignedCheck.descriptor)) {
				ExtendableMessage sideAlignedHeader = gridRenderer.header;
				if (sideAlignedHeader == null) {
					sideAlignedHeader = RendererHolder.DEFAULT_INSTANCE;
				}
				GeneratedExtension sideAligned = GeneratedMessageLite.checkIsLite(
						MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
				sideAlignedHeader.verifyExtension(sideAligned);
				Object value = sideAlignedHeader.extensions.getField(sideAligned.descriptor);
				gridHeaderOptional =
						Optional.of(value == null ? sideAligned.defaultValue : sideAligned.fromFieldValue(value));
			} else if (items.size() > 0 && isHeaderItem(items.get(0))) {
				gridHeaderOptional = Optional.of(items.get(0));
			}
		}

		items.clear();
		gridHeaderOptional.ifPresent(new ListAddingConsumer(items));
	}

	/**
	 * Stores renderer as the current message and replaces the continuation list with at most one
	 * endpoint. When several continuations carry the next-continuation bit the last one wins, and
	 * none gives an empty list.
	 */
	private void updateEndpoint(GridRendererMessage renderer) {
		gridRenderer = renderer;

		Continuation continuationEndpoint = null;
		for (GridContinuation listItem : renderer.continuations) {
			if ((listItem.bitField0 & 1) != 0) {
				NextContinuation data = listItem.data;
				if (data == null) {
					data = NextContinuation.DEFAULT_INSTANCE;
				}
				continuationEndpoint = ContinuationFactory.parse(data);
			}
		}
		EndpointList endpoints = continuationEndpoint == null
				? EmptyEndpointList.INSTANCE
				: EndpointList.single(continuationEndpoint);

		setContinuations(endpoints);
	}

	/**
	 * Encodes orientation and screen width as 1 narrow portrait, 2 narrow landscape, 3 wide
	 * portrait and 4 wide landscape; any orientation other than landscape counts as portrait.
	 */
	private int getSpanCount() {
		Configuration config = configuration != null
				? configuration
				: context.getResources().getConfiguration();
		boolean isWideScreen = DisplayUtils.isWideScreen(context);
		switch (config.orientation) {
			case Configuration.ORIENTATION_LANDSCAPE:
				return isWideScreen ? 4 : 2;
			default:
				return isWideScreen ? 3 : 1;
		}
	}

	/**
	 * Returns a new renderer with the given element removed.
	 *
	 * @param renderer the source renderer
	 * @param item     value to filter out
	 */
	private static GridRendererMessage removeRenderer(GridRendererMessage renderer, Object item) {
		// Copies the message with an empty item list, then re-adds an entry when some kind bit it
		// has set selects a renderer, with defaults for null, that is not equal to item. An entry
		// whose set kinds all equal item, or that has none of the four bits, is not copied.
		GridRendererBuilder resultBuilder = renderer.toBuilder();
		resultBuilder.copyOnWrite();
		((GridRendererMessage) resultBuilder.instance).items = GridRendererMessage.emptyProtobufList();

		for (GridItem renderedItem : renderer.items) {
			if ((renderedItem.bitField0 & 512) != 0) {
				StandardItemRenderer shelfRenderer = renderedItem.standardItem;
				if (shelfRenderer == null) {
					shelfRenderer = StandardItemRenderer.DEFAULT_INSTANCE;
				}
				if (!shelfRenderer.equals(item)) {
					resultBuilder.addItem(renderedItem);
					continue;
				}
			}

			if ((renderedItem.bitField0 & 65536) != 0) {
				SecondaryItemRenderer secondaryRenderer = renderedItem.secondaryItem;
				if (secondaryRenderer == null) {
					secondaryRenderer = SecondaryItemRenderer.DEFAULT_INSTANCE;
				}
				if (!secondaryRenderer.equals(item)) {
					resultBuilder.addItem(renderedItem);
					continue;
				}
			}

			if ((renderedItem.bitField0 & 524288) != 0) {
				FullWidthItemRenderer sectionListRenderer = renderedItem.fullWidthItem;
				if (sectionListRenderer == null) {
					sectionListRenderer = FullWidthItemRenderer.DEFAULT_INSTANCE;
				}
				if (!sectionListRenderer.equals(item)) {
					resultBuilder.addItem(renderedItem);
					continue;
				}
			}

			if ((renderedItem.bitField0 & 262144) != 0) {
				ConvertibleItemRenderer displayElement = renderedItem.convertibleItem;
				if (displayElement == null) {
					displayElement = ConvertibleItemRenderer.DEFAULT_INSTANCE;
				}
				if (!displayElement.equals(item)) {
					resultBuilder.addItem(renderedItem);
				}
			}
		}
		return (GridRendererMessage) resultBuilder.build();
	}

	/**
	 * Takes every field except items from page, such as its continuations and header, and sets
	 * items to the previous items followed by the page items, so the stored message holds every
	 * item loaded so far.
	 */
	private static GridRendererMessage appendItems(GridRendererMessage previous, GridRendererMessage page) {
		GridRendererBuilder builder = page.toBuilder();
		builder.copyOnWrite();
		((GridRendererMessage) builder.instance).items = GridRendererMessage.emptyProtobufList();
		for (GridItem item : previous.items) {
			builder.addItem(item);
		}
		for (GridItem item : page.items) {
			builder.addItem(item);
		}
		return (GridRendererMessage) builder.build();
	}

	/**
	 * Header renderers sit in items beside the rows; this test keeps them out of flattening and
	 * lets updateHeader reuse one.
	 */
	private static boolean isHeaderItem(Object item) {
		return (item instanceof GridHeaderMessage)
				|| (item instanceof MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer);
	}

	@Override
	protected final void handleContinuationResponse(Object response, Continuation continuation) {
		// Applies one continuation page. When its column count differs from the current message's,
		// all visible items plus the new ones are re-chunked. Otherwise a short last row is
		// reopened: with three columns, a last row [a, b] and new items [c, d, e, f], that row is
		// removed and [a, b, c, d, e, f] becomes rows [a, b, c] and [d, e, f].
		GridRendererMessage renderer = (GridRendererMessage) response;
		super.handleContinuationResponse(renderer, continuation);
		if (renderer == null) {
			return;
		}
		// Both counts are read before updateEndpoint replaces gridRenderer with the merged
		// message.
		if (getColumnCount(renderer) != getColumnCount(gridRenderer)) {
			// Visible items must be gathered before updateHeader clears items.
			List<Object> totalItems = getVisibleItems();
			totalItems.addAll(createItems(renderer));
			updateHeader(renderer);
			updateEndpoint(appendItems(gridRenderer, renderer));
			populateGrid(totalItems, renderer);
			return;
		}
		updateEndpoint(appendItems(gridRenderer, renderer));
		List<Object> newRenderers = createItems(renderer);
		if (items.size() != 0 && items.get(items.size() - 1) instanceof GridSection) {
			GridSection lastSection = (GridSection) items.get(items.size() - 1);
			List<Object> existingItems = lastSection.getItems();
			if (existingItems.size() < lastSection.columnCount) {
				// Walking backwards while inserting at index 0 keeps the reopened items in their
				// original order ahead of the new ones.
				for (int i = existingItems.size() - 1; i >= 0; i--) {
					newRenderers.add(0, existingItems.get(i));
				}
				items.remove(items.size() - 1);
			}
		}
		populateGrid(newRenderers, renderer);
	}

	@Override
	public final RendererContext getSectionList() {
		return sectionList;
	}

	@Override
	protected final Object getContinuationContents(ResponseContainer actionBase) {
		if (actionBase != null) {
			GeneratedExtension panelExtension = PanelRenderer.rendererExtension;
			GeneratedExtension panelCheck = GeneratedMessageLite.checkIsLite(panelExtension);
			actionBase.verifyExtension(panelCheck);
			if (actionBase.extensions.hasField(panelCheck.descriptor)) {
				GeneratedExtension panel = GeneratedMessageLite.checkIsLite(panelExtension);
				actionBase.verifyExtension(panel);
				Object value = actionBase.extensions.getField(panel.descriptor);
				PanelRenderer panelRenderer =
						(PanelRenderer) (value == null ? panel.defaultValue : panel.fromFieldValue(value));
				if (panelRenderer.contents.size() > 0) {
					List<?> contents = panelRenderer.contents;
					if (!contents.isEmpty() && (((PanelContent) contents.get(0)).bitField0 & 0x80) != 0) {
						GridRendererMessage grid = ((PanelContent) contents.get(0)).gridRenderer;
						return grid == null ? GridRendererMessage.DEFAULT_INSTANCE : grid;
					}
				}
			}
		}
		return null;
	}

	@Subscribe
	public void handleDeletePlaylistEvent(StringKeyedOptional playlist) {
		// An empty value is ignored; otherwise the value is removed by equality with the renderers
		// in the message.
		Optional playlistId = playlist.value;
		if (playlistId.isPresent()) {
			removeItem(playlistId.get());
		}
	}

	@Subscribe
	void handleErrorEvent(ContinuationErrorEvent event) {
		// A failed page clears the loader's content; the error details are only logged.
		continuationHandler.setContent(null);
		logger.atError().withSourceLocation(
						"com/google/android/apps/youtube/music/ui/components/grid/GridController",
						"handleErrorEvent", 384, "GridController.java")
				.log("Problem loading continuation: %s", event.error.details);
	}

	@Subscribe
	public void handleHideEnclosingEvent(DismissAction hideAction) {
		// A full-width item is removed by dropping its whole row in place, standard and
		// convertible items trigger a full rebuild through removeItem, and any other type is
		// ignored.
		Object target = hideAction.item;
		if (target instanceof FullWidthItemRenderer) {
			// Remove the whole row that holds the item
			for (int i = 0; i < items.size(); i++) {
				if (items.get(i) instanceof GridSection) {
					List<Object> collectionItems =
							((GridSection) items.get(i)).getItems();
					for (int j = 0; j < collectionItems.size(); j++) {
						if (collectionItems.get(j).equals(target)) {
							items.remove(i);
							// Assigning directly rather than through updateEndpoint leaves the
							// continuation list unchanged.
							gridRenderer = removeRenderer(gridRenderer, target);
							return;
						}
					}
				}
			}
			return;
		}

		if (target instanceof StandardItemRenderer) {
			removeItem(target);
		} else if (target instanceof ConvertibleItemRenderer) {
			removeItem(target);
		}
	}

	@Override
	public final void dispose() {
		eventBus.unregister(this);
	}

	@Override
	public final void onConfigurationChanged(Configuration configuration) {
		// Stored first so getSpanCount and getColumnCount see the new configuration; visible items
		// are read before updateHeader clears items.
		this.configuration = configuration;
		List<Object> visibleItems = getVisibleItems();
		updateHeader(gridRenderer);
		populateGrid(visibleItems, gridRenderer);
	}

}
