/*
 * Keeps one client's browse tree in two maps of ItemNode2: rootNodes, filled by initialize and by
 * the edit methods, and sectionNodes, rebuilt by each top-level load. Both are filled by resolving
 * browse sections or items into MediaBrowserCompat items, and replaceChildrenIn writes each child
 * into the node for its media id and may ask offline sync to refresh the parent. loadChildren
 * answers from rootNodes first and falls back to sectionNodes. Logging cookies are kept per media
 * id only after initialize has found an element config for the client, and logItemClick reads them
 * back. The promotion item is inserted at most once, when the recommended item is first browsed.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.Context;
import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.Spanned;
import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Browse tree of media items for one client, keyed by media id.
final class MediaItemTreeImpl implements MediaItemTree {
	private static final Logger5 LOG = Logger5.forClassName("com/google/android/apps/youtube/music/mediabrowser/content/MusicBrowserItemTree");
	/**
	 * loadTopLevelSections walks this list in order, so a category missing here is never shown
	 * even if the input map holds it.
	 */
	private static final ImmutableList SECTION_ORDER = ImmutableList.of(
			SearchResultCategory.TOP_RESULT, SearchResultCategory.SONGS_AND_VIDEOS,
			SearchResultCategory.PLAYLISTS, SearchResultCategory.ALBUMS);
	public static final int DEFAULT_FLAGS = 0;

	/**
	 * Dependencies are held as Providers and resolved with get() at each use, not once in the
	 * constructor.
	 */
	private final Provider cacheStore;
	private final Provider flags;
	private final Provider itemFactory;
	private final Provider loggingClient;
	private final Provider offlineSync;
	private final Provider playbackClient;
	private final Context context;
	public final Provider searchProvider;
	/**
	 * Passed to every item creation, and its name keys the root node that initialize fills.
	 */
	private final MediaClientInfo scope;

	/**
	 * Written by rememberLastPlayed; a later last-played item overwrites an earlier one.
	 */
	private MediaBrowserCompat$MediaItem lastPlayedItem;
	private MediaBrowserCompat$MediaItem promotionItem;
	/**
	 * Set only in buildItems, so only top-level items can become the recommended item; the last
	 * one seen wins.
	 */
	private MediaBrowserCompat$MediaItem recommendedItem;
	/**
	 * Never cleared, so the promotion goes in at most once per tree instance.
	 */
	private boolean promotionInserted;

	/**
	 * Keyed by media id; child lists hold nodes from this same map, so one id is one node wherever
	 * it appears.
	 */
	private final Map rootNodes; // ItemNode2
	/**
	 * Cleared at the start of each top-level load; loadChildren uses it only when the root node
	 * has no children list.
	 */
	private final Map sectionNodes; // ItemNode2
	/**
	 * Written only while treeType is non-null.
	 */
	private final Map loggingCookies; // media id -> logging cookie bytes
	/** The client's interaction nonce, as its last interaction event carried it. */
	public volatile String clientKey;
	/**
	 * Set by initialize from the client's element config; null turns off cookie storage and click
	 * logging.
	 */
	private VeConfig treeType;

	public MediaItemTreeImpl(
			Context context,
			Provider itemFactory,
			Provider searchProvider,
			Provider playbackClient,
			Provider loggingClient,
			Provider cacheStore,
			Provider offlineSync,
			Provider flags,
			MediaClientInfo scope) {
		this.rootNodes = new HashMap();
		this.sectionNodes = new HashMap();
		this.loggingCookies = new HashMap();
		this.context = context;
		this.itemFactory = itemFactory;
		this.searchProvider = searchProvider;
		this.playbackClient = playbackClient;
		this.loggingClient = loggingClient;
		this.cacheStore = cacheStore;
		this.offlineSync = offlineSync;
		this.flags = flags;
		this.scope = scope;
	}

	private final void replaceChildren(ItemNode2 node, List newChildren) {
		replaceChildrenIn(this.rootNodes, node, newChildren);
	}

	/**
	 * Each item maps to the node for its media id, reusing an existing node and overwriting its
	 * item and clearing its section, so a child shared by two parents is one node holding the last
	 * item written. Offline sync is asked to refresh the parent key only when the flag is on, the
	 * parent is dirty and the list changed.
	 */
	private final void replaceChildrenIn(Map nodeMap, ItemNode2 parent, List newItems) {
		ArrayList updatedChildren = new ArrayList();
		Iterator iterator = newItems.iterator();
		while (iterator.hasNext()) {
			MediaBrowserCompat$MediaItem item = (MediaBrowserCompat$MediaItem) iterator.next();
			String childId = item.getMediaId();
			ItemNode2 child = getOrCreateNode(nodeMap, childId);
			child.item = item;
			child.section = null;
			updatedChildren.add(child);
		}

		// Must run before the assignment below, which overwrites the old list.
		boolean sameChildren = sameChildren(parent.children, updatedChildren);
		parent.children = updatedChildren;

		FeatureFlags featureFlags = (FeatureFlags) this.flags.get();
		boolean refreshOfflineSync = featureFlags.isEnabled() && parent.dirty && !sameChildren;
		if (refreshOfflineSync) {
			ReleasableHolder syncClient = (ReleasableHolder) this.offlineSync.get();
			syncClient.setText(parent.key);
		}
	}

	/**
	 * Lists match when both are null, or when they have the same length and every position has the
	 * same key, the same media id and a matching further description field; null against an empty
	 * list gives false.
	 */
	private static boolean sameChildren(List currentChildren, List newChildren) {
		if (currentChildren == null && newChildren == null) {
			return true;
		}

		if (currentChildren == null || newChildren == null || currentChildren.size() != newChildren.size()) {
			return false;
		}

		for (int i = 0; i < currentChildren.size(); i++) {
			ItemNode2 currentNode = (ItemNode2) currentChildren.get(i);
			ItemNode2 newNode = (ItemNode2) newChildren.get(i);
			if (!TextUtils.equals(currentNode.key, newNode.key)) {
				return false;
			}

			MediaBrowserCompat$MediaItem currentItem = currentNode.item;
			MediaBrowserCompat$MediaItem newItem = newNode.item;
			// Two null items at one position count as a match for that position.
			if (currentItem == null && newItem == null) {
				continue;
			}
			if (currentItem == null || newItem == null) {
				return false;
			}
			if (!TextUtils.equals(currentItem.getMediaId(), newItem.getMediaId())) {
				return false;
			}

			MediaDescriptionCompat currentDescription = currentItem.b;
			MediaDescriptionCompat newDescription = newItem.b;
			if (!TextUtils.equals(currentDescription.b, newDescription.b)) {
				return false;
			}
		}

		return true;
	}

	private static final Optional findNode(Map nodeMap, String key) {
		// A null key returns empty without touching the map.
		if (key == null || !nodeMap.containsKey(key)) {
			return Optional.empty();
		}
		return Optional.of((ItemNode2) nodeMap.get(key));
	}

	/**
	 * An id that does not parse gives false; otherwise bit 0 of the parsed bitfield decides.
	 */
	private static final boolean hasRootFlag(String mediaId) {
		SettingsProto parsedId = MediaIdParser.parseEncodedSettings(mediaId);
		return parsedId != null && (parsedId.bitField & 1) != 0;
	}

	/**
	 * A missing key, a null children list or children that all lack items give false.
	 */
	private static final boolean hasNonEmptyChildren(Map nodeMap, String key) {
		if (!nodeMap.containsKey(key)) {
			return false;
		}

		ItemNode2 node = (ItemNode2) nodeMap.get(key);
		Optional childItems = node.getChildMediaItems();
		return childItems.isPresent() && !((List) childItems.get()).isEmpty();
	}

	/**
	 * Inserts the new node into the map, so even lookups made only to read leave a node behind.
	 */
	private static final ItemNode2 getOrCreateNode(Map nodeMap, String key) {
		if (nodeMap.containsKey(key)) {
			return (ItemNode2) nodeMap.get(key);
		}

		ItemNode2 node = new ItemNode2(key);
		nodeMap.put(key, node);
		return node;
	}

	private final ItemNode2 getOrCreateRoot(String key) {
		return getOrCreateNode(this.rootNodes, key);
	}

	/**
	 * Sections that resolve to nothing are dropped, and a section whose creation throws
	 * IllegalArgumentException is logged and skipped, so the result can be shorter than sections.
	 */
	private final ImmutableList buildItems(List sections, Map nodeMap, Set requiredSources) {
		// `requiredSources` is empty for top-level loading; `initialize(...)` supplies a real source set.
		if (sections.isEmpty()) {
			return RegularImmutableList.EMPTY;
		}

		ArrayList items = new ArrayList(sections.size());
		Iterator iterator = sections.iterator();
		while (iterator.hasNext()) {
			BrowseSection2 section = (BrowseSection2) iterator.next();
			// Runs before the section's own item is resolved, so its subtree is stored even if the
			// section itself is then dropped.
			fillSubtree(section, requiredSources, nodeMap);

			try {
				ContainerResolver resolver = (ContainerResolver) this.itemFactory.get();
				Optional resolvedItem = resolver.createMediaItem(section.item, requiredSources, this.scope);
				if (resolvedItem.isEmpty()) {
					continue;
				}

				MediaBrowserCompat$MediaItem item = (MediaBrowserCompat$MediaItem) resolvedItem.get();
				if (item.b.nonNullExtras.getBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_RECOMMENDED")) {
					this.recommendedItem = (MediaBrowserCompat$MediaItem) resolvedItem.get();
				}

				MediaBrowserCompat$MediaItem resolvedMediaItem = (MediaBrowserCompat$MediaItem) resolvedItem.get();
				rememberLastPlayed(resolvedMediaItem);
				items.add(resolvedItem.get());
				String mediaId2 = resolvedMediaItem.getMediaId();
				// Stored only if treeType is set, so a load before initialize keeps no cookies.
				storeLoggingCookie(mediaId2, section.cookie.toByteArray());
			} catch (IllegalArgumentException failure) {
				Logger5 logger = LOG;
				Log2.logWithCause(logger.atSevere(), "Failed to create MediaItem.",
						"com/google/android/apps/youtube/music/mediabrowser/content/MusicBrowserItemTree",
						"getTopLevelMediaItemsAndFillTree", '\u01f2',
						"MusicBrowserItemTree.java", failure);
				ErrorLogger.log(LogSeverity.ERROR, Category.music, failure.getMessage());
			}
		}

		return ImmutableList.copyOf(items);
	}

	private final Optional findRoot(String key) {
		return findNode(this.rootNodes, key);
	}

	/**
	 * Depth-first: each child with bit value 2 set is resolved, recorded and recursed into, so
	 * deeper levels are stored before this one. The section's own node, keyed by its id, gets the
	 * resolved children only if the section has that bit too and at least one child resolved.
	 * Example: section S (bit set) with child A (bit set) and child B (bit clear) ends with S
	 * holding [A].
	 */
	private final void fillSubtree(BrowseSection2 section, Set requiredSources, Map nodeMap) {
		if (section.children.size() == 0) {
			return;
		}

		ArrayList childItems = new ArrayList(section.children.size());
		Iterator iterator = section.children.iterator();
		while (iterator.hasNext()) {
			BrowseSection2 child = (BrowseSection2) iterator.next();
			if ((child.bitField0 & 2) == 0) {
				continue;
			}

			try {
				ContainerResolver resolver = (ContainerResolver) this.itemFactory.get();
				Optional childItem = resolver.createMediaItem(child.item, requiredSources, this.scope);
				if (childItem.isEmpty()) {
					continue;
				}

				rememberLastPlayed((MediaBrowserCompat$MediaItem) childItem.get());
				childItems.add(childItem.get());
				String mediaId = ((MediaBrowserCompat$MediaItem) childItem.get()).getMediaId();
				storeLoggingCookie(mediaId, child.cookie.toByteArray());
				fillSubtree(child, requiredSources, nodeMap);
			} catch (IllegalArgumentException error) {
				// A failing child is only logged and skipped; its siblings are still processed.
				ErrorLogger.log(LogSeverity.ERROR, Category.music, error.getMessage());
			}
		}

		boolean isContainer = (section.bitField0 & 2) != 0;
		boolean hasChildItems = !childItems.isEmpty();
		if (!isContainer || !hasChildItems) {
			return;
		}

		ItemNode2 node = getOrCreateNode(nodeMap, section.id);
		replaceChildrenIn(nodeMap, node, childItems);
		// Set after the children are replaced, because replaceChildrenIn clears section on every
		// node it uses as a child.
		node.section = section;
	}

	/**
	 * markDirty always equals allowCreateIfAbsent. With false (appendChildren) only an existing
	 * parent with a loaded children list is changed; with true (insertItemAtFront) a missing
	 * parent is created and a null list becomes empty. Existing child items are mapped through
	 * KeyExtractor2 into a set, and new items are kept only if ExcludeFilter2 passes them against
	 * that set.
	 */
	private final void insertChildren(String parentMediaId, List items, boolean insertAtFront, boolean allowCreateIfAbsent) {
		Optional parent = findRoot(parentMediaId);
		boolean markDirty = allowCreateIfAbsent;
		if (parent.isEmpty()) {
			if (!allowCreateIfAbsent) {
				return;
			}
			parent = Optional.of(getOrCreateRoot(parentMediaId));
			markDirty = true;
		}

		Optional childItemsOptional = ((ItemNode2) parent.get()).getChildMediaItems();
		if (childItemsOptional.isEmpty()) {
			if (!markDirty) {
				return;
			}
			childItemsOptional = Optional.of(new ArrayList());
			// Going from null to an empty list counts as a change, so a dirty parent can trigger
			// an offline sync refresh here.
			replaceChildren((ItemNode2) parent.get(), (List) childItemsOptional.get());
		}

		Set existingIds = (Set) Collection$_EL.stream((Collection) childItemsOptional.get())
				.map(new KeyExtractor2())
				.collect(Collectors.toCollection(HashSet::new));
		List uniqueItems = (List) Collection$_EL.stream(items)
				.filter(new ExcludeFilter2(existingIds))
				.collect(Collectors.toCollection(ArrayList::new));

		// If the filter leaves nothing, the children and cookies stay untouched.
		if (uniqueItems.isEmpty()) {
			return;
		}

		// Items are copied, not nodes; replaceChildren rebuilds nodes and rewrites each existing
		// child's item with the same item.
		ArrayList mergedItems = new ArrayList((Collection) childItemsOptional.get());
		if (insertAtFront) {
			mergedItems.addAll(0, uniqueItems);
		} else {
			mergedItems.addAll(uniqueItems);
		}
		replaceChildren((ItemNode2) parent.get(), mergedItems);

		// For each inserted item whose id parses and whose visual element has bit 0 set, its
		// tracking params become that id's logging cookie.
		Iterator iterator = uniqueItems.iterator();
		while (iterator.hasNext()) {
			MediaBrowserCompat$MediaItem item = (MediaBrowserCompat$MediaItem) iterator.next();
			String mediaId = item.getMediaId();
			SettingsProto parsedId = MediaIdParser.parseEncodedSettings(mediaId);
			if (parsedId != null) {
				VisualElementProto element = parsedId.visualElement;
				if (element == null) {
					element = VisualElementProto.DEFAULT_INSTANCE;
				}
				boolean hasVisualElementId = (element.bitField0 & 1) != 0;
				if (hasVisualElementId) {
					String itemId = item.getMediaId();
					VisualElementProto trackedElement = parsedId.visualElement;
					if (trackedElement == null) {
						trackedElement = VisualElementProto.DEFAULT_INSTANCE;
					}
					byte[] cookie = trackedElement.trackingParams.toByteArray();
					storeLoggingCookie(itemId, cookie);
				}
			}
		}
	}

	private final void rememberLastPlayed(MediaBrowserCompat$MediaItem item) {
		boolean isLastPlayed = item.b.nonNullExtras.getBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_LAST_PLAYED");
		if (isLastPlayed) {
			this.lastPlayedItem = item;
		}
	}

	private final void storeLoggingCookie(String mediaId, byte[] bytes) {
		if (this.treeType != null) {
			this.loggingCookies.put(mediaId, bytes);
		}
	}

	@Override
	public final MediaBrowserCompat$MediaItem getLastPlayedItem() {
		return this.lastPlayedItem;
	}

	@Override
	public final MediaClientInfo getScope() {
		return this.scope;
	}

	@Override
	public final void insertItemAtFront(String parentMediaId, MediaBrowserCompat$MediaItem item) {
		ArrayList singleItem = new ArrayList();
		singleItem.add(item);
		insertChildren(parentMediaId, singleItem, true, true);
	}

	/**
	 * Creates the node if absent, so a later setChildren on this id already sees it dirty and can
	 * trigger offline sync.
	 */
	@Override
	public final void markNodeDirty(String mediaId) {
		ItemNode2 node = getOrCreateRoot(mediaId);
		node.markDirty();
	}

	@Override
	public final void clearAll() {
		// Last-played, recommended and promotion state, promotionInserted and treeType are left as
		// they are.
		this.rootNodes.clear();
		this.sectionNodes.clear();
		this.loggingCookies.clear();
	}

	@Override
	public final void setPromotionItem(PromotionData promotionData) {
		ContainerResolver factory = (ContainerResolver) this.itemFactory.get();
		String mediaId = (promotionData.bitField0 & 8) != 0 && !promotionData.itemId.isEmpty()
				? promotionData.itemId
				: "__DEFAULT_PROMOTION_ITEM_ID__";

		FormattedText titleText = (promotionData.bitField0 & 1) != 0
				? (promotionData.title != null ? promotionData.title : FormattedText.DEFAULT_INSTANCE)
				: null;
		Spanned title = TextFormatter.toSpanned(titleText);

		FormattedText subtitleText = (promotionData.bitField0 & 2) != 0
				? (promotionData.subtitle != null ? promotionData.subtitle : FormattedText.DEFAULT_INSTANCE)
				: null;
		Spanned subtitle = TextFormatter.toSpanned(subtitleText);

		// Flag 1 is MediaBrowserCompat's browsable flag.
		MediaBrowserCompat$MediaItem item = new MediaBrowserCompat$MediaItem(
				new MediaDescriptionCompat(mediaId, title, subtitle,
						null, null, (Uri) null, null, null),
				1);
		this.promotionItem = item;
	}

	@Override
	public final void loadTopLevelItems(List sections, MediaBrowserSearchResult result) {
		// Built into sectionNodes, not rootNodes, with an empty source set, after clearing the map
		// and the resolver's seen ids.
		Map map = this.sectionNodes;
		map.clear();
		Provider provider = this.itemFactory;
		ContainerResolver resolver = (ContainerResolver) provider.get();
		resolver.clearSeenIds();
		Set requiredSources = RegularImmutableSet.EMPTY;
		ImmutableList topLevelItems = buildItems(sections, map, requiredSources);

		ContainerResolver refreshResolver = (ContainerResolver) provider.get();
		MediaSessionPackageSource packageSource = (MediaSessionPackageSource) refreshResolver.packageSourceProvider.get();
		packageSource.refresh();
		// The result is sent only after building and the package source refresh.
		result.sendResult(topLevelItems);
	}

	@Override
	public final void loadTopLevelSections(Map sections, MediaBrowserSearchResult result) {
		Map map = this.sectionNodes;
		map.clear();
		// A LinkedHashMap keeps the titles in SECTION_ORDER order.
		LinkedHashMap titledSections = new LinkedHashMap();

		ImmutableList sectionOrder = SECTION_ORDER;
		int size = sectionOrder.size();
		for (int i = 0; i < size; i++) {
			SearchResultCategory type = (SearchResultCategory) sectionOrder.get(i);
			if (sections.containsKey(type) && !((List) sections.get(type)).isEmpty()) {
				List sectionChildren = (List) sections.get(type);
				// subList is a view of the caller's list, not a copy.
				int limit = Math.min(5, sectionChildren.size());
				int sectionTitleRes;
				switch (type.ordinal()) {
					case 0:
						sectionTitleRes = 2132019169;
						break;
					case 1:
						sectionTitleRes = 2132018155;
						break;
					case 2:
						sectionTitleRes = 2132018153;
						break;
					case 3:
						sectionTitleRes = 2132018130;
						break;
					// Only reached for a category with ordinal above 3.
					default:
						throw new RuntimeException(null, null);
				}

				String title = this.context.getString(sectionTitleRes);
				titledSections.put(title, sectionChildren.subList(0, limit));
			}
		}

		String requesterPackage = result.packageName;
		DownloadsMediaItems searchClient = (DownloadsMediaItems) this.searchProvider.get();
		// Cleared before the task is built, so the task starts with an empty set.
		searchClient.attachedUris.clear();
		PlaylistEntriesLoader task = new PlaylistEntriesLoader(searchClient, titledSections);
		FutureCallbacks.addCallback(
				FutureCallbacks2.submitAsync(CallableFactory.create(task), searchClient.backgroundExecutor),
				new SearchCallback2(this, requesterPackage, result));
	}

	@Override
	public final void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	@Override
	public final void logItemClick(String mediaId) {
		if (this.treeType == null || !this.loggingCookies.containsKey(mediaId)) {
			return;
		}

		byte[] cookie = (byte[]) this.loggingCookies.get(mediaId);
		if (cookie != null) {
			VisualElementImpl holder = new VisualElementImpl(cookie);
			ElementRenderer logger = (ElementRenderer) this.loggingClient.get();
			logger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, holder, null);
		}

		boolean eligible = DeviceChecks.isEligible(this.context);
		boolean shouldLogLegacyReelClick;
		if (eligible && hasRootFlag(mediaId) && hasChildren(mediaId)) {
			// Not null here, because hasRootFlag returns false for ids that do not parse.
			SettingsProto parsedId = MediaIdParser.parseEncodedSettings(mediaId);
			VisualElementProto element = parsedId.visualElement;
			if (element == null) {
				element = VisualElementProto.DEFAULT_INSTANCE;
			}

			VisualElementBuilder builder = (VisualElementBuilder) element.toBuilder();
			if (this.loggingCookies.containsKey(mediaId)) {
				ByteString byteValue = ByteString.copyFrom((byte[]) this.loggingCookies.get(mediaId));
				ElementRenderer currentClient = (ElementRenderer) this.loggingClient.get();
				// With no current element the map step is skipped and the result is false, so
				// logging goes ahead.
				boolean alreadyActive = (Boolean) Optional.ofNullable(currentClient.getCurrent())
						.map(new CookieMatcher(byteValue))
						.orElse(false);
				if (alreadyActive) {
					return;
				}

				builder.copyOnWrite();
				VisualElementProto instance = (VisualElementProto) builder.instance;
				instance.bitField0 |= 1;
				instance.trackingParams = byteValue;
			} else {
				AnalyticsParamsBuilder analyticsBuilder = (AnalyticsParamsBuilder) AnalyticsParams.DEFAULT_INSTANCE.createBuilder();
				ElementRenderer trackedClient = (ElementRenderer) this.loggingClient.get();
				String currentId = trackedClient.getCurrentId();
				analyticsBuilder.copyOnWrite();
				AnalyticsParams params = (AnalyticsParams) analyticsBuilder.instance;
				// getClass() throws NullPointerException if the current id is null, before it is
				// stored.
				currentId.getClass();
				params.bitField0 |= 1;
				params.id = currentId;

				ElementRenderer typeReader = (ElementRenderer) this.loggingClient.get();
				// Falls back to the tree's own type when nothing is current; treeType is non-null
				// on this path because of the guard at the top.
				int currentType = typeReader.getCurrent() != null
						? ((ElementRenderer) this.loggingClient.get()).getCurrent().type
						: this.treeType.veType;
				analyticsBuilder.copyOnWrite();
				AnalyticsParams typedParams = (AnalyticsParams) analyticsBuilder.instance;
				typedParams.bitField0 |= 2;
				typedParams.veType = currentType;

				AnalyticsParams extension = (AnalyticsParams) analyticsBuilder.build();
				builder.setExtension(AnalyticsExtension.EXTENSION, extension);
			}

			VisualElementProto loggingElement = (VisualElementProto) builder.build();
			ElementRenderer reelClient = (ElementRenderer) this.loggingClient.get();
			reelClient.log(ReelLoggingEvents.create(182119), loggingElement, null);
			return;
		} else if (DeviceChecks.isEligible(this.context) && !hasRootFlag(mediaId)) {
			((ElementRenderer) this.loggingClient.get()).log(this.treeType, null, null);
			return;
		} else {
			// Reached on a non-eligible device, or on an eligible one for a root-flagged id
			// without children.
			shouldLogLegacyReelClick = hasRootFlag(mediaId);
		}

		if (!shouldLogLegacyReelClick) {
			return;
		}

		// Not null here, because this point is only reached when hasRootFlag was true.
		SettingsProto parsedId = MediaIdParser.parseEncodedSettings(mediaId);
		VisualElementProto element = parsedId.visualElement;
		if (element == null) {
			element = VisualElementProto.DEFAULT_INSTANCE;
		}
		VisualElementBuilder builder = (VisualElementBuilder) element.toBuilder();
		// The analytics extension is used when no cookie exists or the current element's type is
		// 182119; otherwise the stored cookie becomes the tracking params.
		if (!this.loggingCookies.containsKey(mediaId)
				|| ((ElementRenderer) this.loggingClient.get()).getCurrent() != null
				&& ((ElementRenderer) this.loggingClient.get()).getCurrent().type == 182119) {
			AnalyticsParamsBuilder analyticsBuilder = (AnalyticsParamsBuilder) AnalyticsParams.DEFAULT_INSTANCE.createBuilder();
			String currentId = ((ElementRenderer) this.loggingClient.get()).getCurrentId();
			analyticsBuilder.copyOnWrite();
			AnalyticsParams params = (AnalyticsParams) analyticsBuilder.instance;
			currentId.getClass();
			params.bitField0 |= 1;
			params.id = currentId;

			int currentType = ((ElementRenderer) this.loggingClient.get()).getCurrent() != null
					? ((ElementRenderer) this.loggingClient.get()).getCurrent().type
					: this.treeType.veType;
			analyticsBuilder.copyOnWrite();
			AnalyticsParams typedParams = (AnalyticsParams) analyticsBuilder.instance;
			typedParams.bitField0 |= 2;
			typedParams.veType = currentType;

			AnalyticsParams extension = (AnalyticsParams) analyticsBuilder.build();
			builder.setExtension(AnalyticsExtension.EXTENSION, extension);
		} else {
			ByteString byteValue = ByteString.copyFrom((byte[]) this.loggingCookies.get(mediaId));
			builder.copyOnWrite();
			VisualElementProto instance = (VisualElementProto) builder.instance;
			instance.bitField0 |= 1;
			instance.trackingParams = byteValue;
		}

		VisualElementProto loggingElement = (VisualElementProto) builder.build();
		((LoaderHolder) this.playbackClient.get()).getEventLogger().log(ReelLoggingEvents.create(3832), loggingElement, null);
	}

	@Override
	public final void reportPlayback(String callerPackage) {
		((LoaderHolder) this.playbackClient.get()).getEventLogger().reportPlayback(callerPackage);
	}

	@Override
	public final void appendChildren(String parentMediaId, List items) {
		insertChildren(parentMediaId, items, false, false);
	}

	@Override
	public final void removeChild(String parentMediaId, String childMediaId) {
		Map map = this.rootNodes;
		if (!map.containsKey(parentMediaId)) {
			return;
		}

		ItemNode2 parent = (ItemNode2) this.rootNodes.get(parentMediaId);
		Optional childItems = parent.getChildMediaItems();
		if (childItems.isEmpty()) {
			return;
		}

		Optional childToRemove = Collection$_EL.stream((Collection) childItems.get())
				.filter(new MediaIdMatcher(childMediaId))
				.findFirst();
		if (childToRemove.isEmpty()) {
			return;
		}

		ArrayList updatedItems = new ArrayList((Collection) childItems.get());
		updatedItems.remove(childToRemove.get());
		replaceChildren(parent, updatedItems);
	}

	@Override
	public final void replaceAll(Map itemsByParentId) {
		HashSet seenChildIds = new HashSet();
		Iterator parentIdIterator = itemsByParentId.keySet().iterator();
		while (parentIdIterator.hasNext()) {
			String parentId = (String) parentIdIterator.next();
			List childItems = (List) itemsByParentId.get(parentId);
			setChildren(parentId, childItems);

			Iterator childIterator = childItems.iterator();
			while (childIterator.hasNext()) {
				MediaBrowserCompat$MediaItem child = (MediaBrowserCompat$MediaItem) childIterator.next();
				String childId = child.getMediaId();
				boolean hasChildId = !TextUtils.isEmpty(childId);
				if (hasChildId) {
					seenChildIds.add(childId);
				}
			}
		}

		Iterator nodeIterator = this.rootNodes.values().iterator();
		while (nodeIterator.hasNext()) {
			ItemNode2 node = (ItemNode2) nodeIterator.next();
			String parentId = node.key;
			boolean keepParent = itemsByParentId.containsKey(parentId) && seenChildIds.contains(parentId);
			if (keepParent) {
				continue;
			}

			boolean clearChildren = !itemsByParentId.containsKey(parentId);
			if (clearChildren) {
				// True only when the node's children were already null.
				boolean sameChildren = sameChildren(node.children, null);
				node.children = null;
				FeatureFlags featureFlags = (FeatureFlags) this.flags.get();
				boolean refreshOfflineSync = featureFlags.isEnabled() && node.dirty && !sameChildren;
				if (refreshOfflineSync) {
					ReleasableHolder syncClient = (ReleasableHolder) this.offlineSync.get();
					syncClient.setText(parentId);
				}
			}

			if (!seenChildIds.contains(parentId)) {
				node.item = null;
			}
		}
	}

	@Override
	public final void setChildren(String parentMediaId, List children) {
		ItemNode2 parent = getOrCreateRoot(parentMediaId);
		replaceChildren(parent, children);
	}

	@Override
	public final void loadChildren(LoadChildrenResult callback) {
		String browseId = callback.transformedParentMediaId;
		logItemClick(browseId);

		boolean matchesRecommendedItem = this.recommendedItem != null
				&& TextUtils.equals(browseId, this.recommendedItem.getMediaId());
		if (matchesRecommendedItem && !this.promotionInserted && this.promotionItem != null && this.recommendedItem != null) {
			boolean canInsertPromotion = !this.promotionItem.getMediaId().isEmpty();
			if (canInsertPromotion) {
				Optional recommendedRoot = findRoot(this.recommendedItem.getMediaId());
				// If the root node or its children list is missing, promotionInserted stays false
				// and a later request tries again.
				if (!recommendedRoot.isEmpty()) {
					Optional existingChildren = ((ItemNode2) recommendedRoot.get()).getChildMediaItems();
					if (!existingChildren.isEmpty()) {
						ArrayList updatedChildren = new ArrayList(((List) existingChildren.get()).size() + 1);
						updatedChildren.add(0, this.promotionItem);
						updatedChildren.addAll((Collection) existingChildren.get());
						replaceChildren((ItemNode2) recommendedRoot.get(), updatedChildren);
						this.promotionInserted = true;

						String promotionId = this.promotionItem.getMediaId();
						if (promotionId != null) {
							MediaItemCache cacheClient = (MediaItemCache) this.cacheStore.get();
							MediaClientInfo info = this.scope;
							CacheEntryUpdater listener = new CacheEntryUpdater(cacheClient, info, promotionId);
							// Before the store has loaded the update is queued and a load started; otherwise it is
							// applied and the store is saved (3 attempts) after the lock is released.
							if (cacheClient.data == null) {
								cacheClient.lock.writeLock().lock();
								try {
									cacheClient.pendingUpdates.add(listener);
									cacheClient.loadIfMissing();
								} finally {
									cacheClient.lock.writeLock().unlock();
								}
							} else {
								cacheClient.lock.writeLock().lock();
								try {
									// The listener turns the current store into the new one, which
									// replaces it under the write lock.
									InteractionStore updated = (InteractionStore) listener.apply(cacheClient.data);
									cacheClient.data = updated;
								} finally {
									cacheClient.lock.writeLock().unlock();
								}
								cacheClient.refreshWithRetries(3);
							}
						}
					}
				}
			}
		}

		// Creates a node for any browsed id and marks it dirty, so children set later under that
		// id can trigger offline sync.
		ItemNode2 rootNode = getOrCreateRoot(browseId);
		rootNode.markDirty();
		Optional rootChildren = rootNode.getChildMediaItems();
		// A present but empty list is answered as is, and the section map is not consulted.
		if (rootChildren.isPresent()) {
			callback.onChildrenLoaded((List) rootChildren.get());
			return;
		}

		Optional sectionNode = findNode(this.sectionNodes, browseId);
		if (sectionNode.isPresent()) {
			((ItemNode2) sectionNode.get()).markDirty();
			Optional sectionChildren = ((ItemNode2) sectionNode.get()).getChildMediaItems();
			if (sectionChildren.isPresent()) {
				callback.onChildrenLoaded((List) sectionChildren.get());
				return;
			}
		}

		callback.onChildrenLoaded(RegularImmutableList.EMPTY);
	}

	@Override
	public final void prependLastPlayedChild(PlaybackUpdate playbackUpdate) {
		MediaBrowserCompat$MediaItem lastPlayed = this.lastPlayedItem;
		if (lastPlayed == null || playbackUpdate == null) {
			return;
		}

		ContainerResolver factory = (ContainerResolver) this.itemFactory.get();
		VisualElementProto visualElement = playbackUpdate.visualElement;
		if (visualElement == null) {
			visualElement = VisualElementProto.DEFAULT_INSTANCE;
		}

		String childMediaId = MediaIdParser.encode(visualElement);
		String title = playbackUpdate.title;
		String subtitle = playbackUpdate.subtitle;
		Uri artworkUri = (playbackUpdate.bitField0 & 4) != 0
				? ImageUris.toUri(playbackUpdate.thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : playbackUpdate.thumbnail)
				: MediaIdParser.defaultArtworkUri(factory.context);

		MediaBrowserCompat$MediaItem child = new MediaBrowserCompat$MediaItem(
				new MediaDescriptionCompat(childMediaId, title, subtitle,
						null, null, artworkUri, null, null),
				2);

		Optional lastPlayedRoot = findRoot(lastPlayed.getMediaId());
		if (lastPlayedRoot.isEmpty()) {
			return;
		}

		Optional existingChildren = ((ItemNode2) lastPlayedRoot.get()).getChildMediaItems();
		if (existingChildren.isEmpty()) {
			return;
		}

		Optional existingChild = Collection$_EL.stream((Collection) existingChildren.get())
				.filter(new UpdateMatcher(playbackUpdate))
				.findFirst();
		if (existingChild.isPresent()) {
			((List) existingChildren.get()).remove(existingChild.get());
		}

		((List) existingChildren.get()).add(0, child);
		replaceChildren((ItemNode2) lastPlayedRoot.get(), (List) existingChildren.get());
	}

	@Override
	public final boolean hasChildren(String mediaId) {
		return hasNonEmptyChildren(this.rootNodes, mediaId) || hasNonEmptyChildren(this.sectionNodes, mediaId);
	}

	/**
	 * Has an empty body; tree state is cleared by clearAll.
	 */
	@Override
	public final void reset() {
	}

	@Override
	public final void initialize(List topLevelSections, Set requiredSources, byte[] bytes) {
		byte[] trackingBytes = bytes;
		ImmutableMap elementIds = ElementMaps.ELEMENT_IDS;
		MediaClientInfo info = this.scope;
		VeConfig config = (VeConfig) elementIds.get(info);
		if (config != null) {
			ElementRenderer renderer = (ElementRenderer) this.loggingClient.get();
			renderer.log(config, null, null);
			((ElementRenderer) this.loggingClient.get()).attach(new VisualElementImpl(trackingBytes));
		}
		this.treeType = config;

		FeatureFlags flags = (FeatureFlags) this.flags.get();
		boolean enableFlaggedContainerMetadata = flags.isEnabled();
		if (!enableFlaggedContainerMetadata) {
			ContainerResolver factory = (ContainerResolver) this.itemFactory.get();
			factory.seenMediaIds.clear();
			factory.clearSeenIds();
		}

		Map nodeMap = this.rootNodes;
		ImmutableList children = buildItems(topLevelSections, nodeMap, requiredSources);
		// If nothing resolves, any existing children of the client's root node stay as they were.
		if (!children.isEmpty()) {
			ItemNode2 rootNode = getOrCreateRoot(info.name);
			replaceChildren(rootNode, children);
		}

		ContainerResolver factory = (ContainerResolver) this.itemFactory.get();
		MediaSessionPackageSource packageSource = (MediaSessionPackageSource) factory.packageSourceProvider.get();
		packageSource.refresh();
	}
}
