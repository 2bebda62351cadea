/*
 * Drives one music shelf section by turning a shelf renderer message into a fixed sequence of item
 * lists registered on a single adapter, which getContent returns. A renderer is bound on
 * construction or on a RELOAD response, while other continuation responses append items, and
 * updateSizes records per-orientation limits that updateForOrientation applies to the visible
 * view. Event-bus handlers remove and restore items, reload the shelf and show a loading row.
 * items and itemList are kept in the same order so that moves, undo and saveState agree, and a
 * saved MusicShelfState restores the shelf without re-extracting it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MusicShelfController extends ContinuationController implements ReorderableSection, ShelfLifecycle, ObjectSink {
  /**
   * Limited view over items; updateForOrientation sets how many entries it shows, and moveItem
   * maps adapter positions through it.
   */
  public final LimitedItemList itemsView;

  private final Context context;
  private final EventBus eventBus;
  private final CommandExecutor commandExecutor;

  private final SectionAdapter2 adapterList;
  /**
   * Holds a loading row while a continuation whose title this shelf owns is loading; a RELOAD
   * response or error clears it unless shelfStyle is 2.
   */
  private final LoadingSlot reloadSignal;
  private final ItemList2 topItems;
  private final ItemList2 headerItems;
  private final ItemList2 sideAlignedItems;
  private final ItemList2 items;
  public final ItemList2 overlayItems;
  private final ItemList2 footerItems;

  private MusicShelfRenderer shelfRenderer;
  /**
   * Extracted shelf items in display order; every change to items is mirrored here because
   * saveState, undo and moves read this list.
   */
  private List itemList;
  /**
   * Continuations parsed from shelf.l; handleLoadingEvent shows the loading row only for an action
   * title found in this list.
   */
  private List titles;
  /**
   * Each value is an IntPair whose first is the maximum number of visible items and whose second
   * is the page size of one continuation.
   */
  private SparseArray shelfSizes = new SparseArray(); // orientation -> size

  /**
   * While true, the view shows up to maxVisibleItems and no show-more button is offered;
   * bindRenderer sets it to false.
   */
  public boolean firstLoad;
  /**
   * The last removed item and its former itemList index, kept so that a show event can put the
   * item back in the same place.
   */
  private Object removedItem;
  private int removedIndex;


  /**
   * Style code from the last shelf.l entry with bit 2 set; when it is 2, no loading row is shown.
   */
  private int shelfStyle;
  public int maxVisibleItems;
  private boolean shouldShowMore;

  public MusicShelfController(
      MusicShelfRenderer shelf,
      ControllerState2 data,
      Context context,
      ContinuationRequester requester,
      EventBus eventBus,
      ErrorConverter errorConverter,
      CommandExecutor commandExecutor,
      ElementRenderer renderer)
  {
    super(ControllerState2.baseStateOf(data), requester, eventBus, new Object(), errorConverter, renderer);
    this.context = context;
    this.eventBus = eventBus;
    this.commandExecutor = commandExecutor;
    this.shelfRenderer = shelf;
    this.firstLoad = true;

    this.adapterList = new SectionAdapter2();
    this.topItems = new ItemList2();
    this.headerItems = new ItemList2();
    this.sideAlignedItems = new ItemList2();
    this.reloadSignal = new LoadingSlot();
    this.items = new ItemList2();
    this.itemsView = new LimitedItemList(items);
    this.overlayItems = new ItemList2();
    this.footerItems = new ItemList2();

    this.adapterList.add(new SectionPositionBinder());
    this.eventBus.register(this);
    // Registers the sections in the order they appear on screen; handlers call this again after
    // the adapter has been cleared.
    this.registerAdapterLists();

    // The restore path takes the renderer, items and sizes from the saved state and skips
    // updateSizes, so the saved shelfSizes drive the limits directly.
    if (data instanceof MusicShelfState) {
      MusicShelfState soda = (MusicShelfState) data;
      this.shelfRenderer = soda.shelfRenderer;
      this.itemList = soda.itemList;
      this.shelfSizes = soda.shelfSizes;
      this.firstLoad = soda.firstLoad;
      this.removedIndex = soda.removedIndex;
      this.removedItem = soda.removedItem;
      this.titles = soda.titles;

      this.collectSideItems(this.shelfRenderer);
      this.items.addAll(this.itemList);
      this.updateForOrientation();
      this.updateFooter(this.itemList, this.shelfRenderer);
    } else {
      this.bindRenderer(shelf, false);
    }
  }

  /** The main logic for binding a shelf renderer. */
  private void bindRenderer(MusicShelfRenderer shelf, boolean isReload) {
    // On a first bind all six lists are emptied; on a reload the top, header and side-aligned
    // lists keep their contents and only items, overlay and footer are emptied.
    this.resetState(isReload);

    // Cleared before updateSizes so that the limit and show-more state it computes use the
    // per-continuation page size.
    this.firstLoad = false;
    this.shelfRenderer = shelf;
    this.itemList = extractItems(shelf);

    this.collectSideItems(this.shelfRenderer);
    this.items.addAll(this.itemList);

    this.updateSizes(this.shelfRenderer, false);
    this.updateFooter(this.itemList, shelf);

    setContinuations(this.titles = getTitles(shelf));
    // Only entries with bit 2 set provide a style, and the last one wins; a code of 0 is read as
    // 1, so codes 3 then 0 leave shelfStyle at 1.
    for (ShelfContinuationEntry entry : (Iterable<ShelfContinuationEntry>) shelf.l) {
      if ((entry.b & 2) != 0) {
        StyledContinuation m = entry.d;
        if (m == null) {
          m = StyledContinuation.a;
        }
        int style = ContinuationStyles.toStyleCode(m.f);
        if (style == 0) {
          style = 1;
        }
        this.shelfStyle = style;
      }
    }

    this.fireCountTriggers();

    // A shelf flagged w that comes back with no items requests a reload right away.
    if (this.shelfRenderer.w && this.itemList.isEmpty()) {
      requestContinuation(ContinuationType.RELOAD);
    }
  }

  /**
   * Picks at most one overlay: a footer button when bit 1024 of c is set or x is non-empty,
   * otherwise a show-more button when a continuation exists, the first load is over and
   * shouldShowMore holds. The overlay is added only to an empty list, so repeated calls never
   * stack buttons; resetState empties the list.
   */
  private final void updateOverlay() {
    Object overlayItem = null;
    if ((shelfRenderer.c & 1024) != 0 || shelfRenderer.x.size() > 0) {
      overlayItem = new ShelfFooterButton(shelfRenderer);
    } else {
      ContinuationCommand continuation = getContinuation(shelfRenderer);
      if (continuation != null && !firstLoad && shouldShowMore) {
        ShowMoreButton overlay = new ShowMoreButton(continuation);
        overlay.onClickListener = new ClearOnClickListener(this);
        overlayItem = overlay;
      }
    }

    if (overlayItem != null && overlayItems.isEmpty()) {
      overlayItems.add(overlayItem);
    }
  }

  private final void updateForOrientation() {
    // Any orientation other than landscape, including undefined, reads the portrait entry.
    int orientation = context.getResources().getConfiguration().orientation;
    IntPair size = (IntPair) shelfSizes.get(orientation != Configuration.ORIENTATION_LANDSCAPE
            ? Configuration.ORIENTATION_PORTRAIT
            : Configuration.ORIENTATION_LANDSCAPE);

    int byContinuation = size.second;
    maxVisibleItems = size.first;
    // Example: first 10, second 4, a continuation present, firstLoad false and shelfRenderer.j
    // holding 5 entries give shouldShowMore true and a view limit of 4; with second 0 the limit is
    // 10 and no button is offered.
    shouldShowMore = getContinuation(shelfRenderer) != null
        && !firstLoad
        && byContinuation > 0
        && maxVisibleItems > byContinuation
        && shelfRenderer.j.size() >= byContinuation;

    itemsView.setLimit(firstLoad || byContinuation <= 0
        ? maxVisibleItems
        : byContinuation);

    updateOverlay();
  }

  /**
   * Empties the header list by replacing its contents with an empty list.
   */
  private final void resetHeaders() {
    List empty = new ArrayList();
    headerItems.addAll(empty);
    headerItems.setItems(empty);
  }

  private final void updateSizes(MusicShelfRenderer shelf, boolean isAppending) {
    // Only the two keys that updateForOrientation reads are filled.
    for (int orientation : new int[] {Configuration.ORIENTATION_LANDSCAPE, Configuration.ORIENTATION_PORTRAIT}) {
      int type = OrientationTypes.fromNumber(orientation);
      Iterator it = shelf.k.iterator();
      OrientationSize sizeForOrientation = null;
      while (it.hasNext()) {
        OrientationSize next = (OrientationSize) it.next();
        int nextType = OrientationTypes.fromNumber(next.b);
        // An entry of unknown orientation type 0 counts as type 1.
        if (nextType == 0) {
          nextType = 1;
        }
        if (nextType == type) {
          sizeForOrientation = next;
          break;
        }
      }
      IntPair size = new IntPair();
      // When appending, prevSize is the stored pair itself, so it is updated in place and put
      // back.
      IntPair prevSize = (IntPair) shelfSizes.get(orientation, new IntPair());
      if (sizeForOrientation != null) {
        size.second = sizeForOrientation.c;
        size.first = sizeForOrientation.d;
      } else {
        // Without a matching entry, the page size comes from n and the visible maximum is
        // unlimited.
        size.second = shelf.n;
        size.first = Integer.MAX_VALUE;
      }
      if (isAppending) {
        prevSize.second += size.second;
        // MAX_VALUE is kept sticky to avoid overflow. Example: stored (8, 4) plus a new (8, 4)
        // gives (16, 8), and if either first is MAX_VALUE the sum stays MAX_VALUE.
        prevSize.first = (size.first == Integer.MAX_VALUE || prevSize.first == Integer.MAX_VALUE)
          ? Integer.MAX_VALUE
          : prevSize.first + size.first;
        size = prevSize;
      }
      shelfSizes.put(orientation, size);
    }
    updateForOrientation();
  }

  @Override
  protected final void onContinuationResponse(Object response, ContinuationRequest direction) {
    MusicShelfRenderer shelf = (MusicShelfRenderer) response;
    super.onContinuationResponse(shelf, direction);

    // The loading row is cleared before the null check, so even a null response removes it.
    if (direction.getType() == ContinuationType.RELOAD && this.shelfStyle != 2) {
      this.reloadSignal.setLoadingItem(null);
    }
    if (shelf == null) return;

    // RELOAD rebinds the whole shelf; other types append the new items to both lists and update
    // titles, the overlay and triggers.
    if (direction.getType() == ContinuationType.RELOAD) {
      this.bindRenderer(shelf, true);
    } else {
      setContinuations(this.titles = getTitles(shelf));
      List newItems = extractItems(shelf);
      this.itemList.addAll(newItems);
      this.items.addAll(newItems);
      this.updateOverlay();
      this.fireCountTriggers();
    }
    // Only NEXT adds to the stored sizes; every other type replaces them with this response's
    // sizes.
    boolean isAppending = direction.getType() == ContinuationType.NEXT;
    updateSizes(shelf, isAppending);
  }

  @Override
  protected final void onContinuationError(RequestException exception, ContinuationRequest direction) {
    super.onContinuationError(exception, direction);

    if (direction.getType() == ContinuationType.RELOAD && this.shelfStyle != 2) {
      this.reloadSignal.setLoadingItem(null);
    }
  }

  /**
   * Returns the show-more command only when bit 1 of o's b is set. A missing o and a missing
   * command are both read as default instances, so the result is null only when that bit is clear.
   */
  private static ContinuationCommand getContinuation(MusicShelfRenderer shelf) {
    ShowMoreData shelfContinuation = shelf.o;
    if (((shelfContinuation == null ? ShowMoreData.a : shelfContinuation).b & 1) != 0) {
      ShowMoreData data = shelf.o;
      if (data == null) {
        data = ShowMoreData.a;
      }
      ContinuationCommand continuation = data.c;
      return (continuation == null ? ContinuationCommand.a : continuation);
    }
    return null;
  }

  /**
   * An entry with bit 1 adds its parsed endpoint and an entry with bit 2 adds its parsed styled
   * continuation, so an entry with both bits yields two titles in that order.
   */
  private static List getTitles(MusicShelfRenderer shelf) {
    List list = new ArrayList();
    Iterator it = shelf.l.iterator();
    while (it.hasNext()) {
      ShelfContinuationEntry entry = (ShelfContinuationEntry) it.next();
      if ((entry.b & 1) != 0) {
        ContinuationEndpoint m = entry.c;
        if (m == null) {
          m = ContinuationEndpoint.DEFAULT_INSTANCE;
        }
        list.add(ContinuationFactory.parse(m));
      }
      if ((entry.b & 2) != 0) {
        StyledContinuation m = entry.d;
        if (m == null) {
          m = StyledContinuation.a;
        }
        list.add(ContinuationFactory.parse(m));
      }
    }
    return list;
  }

  /**
   * Each content entry yields at most one item, picked by the first matching bit in this order; an
   * entry with both 134217728 and 67108864 yields field j. Entries with none of these bits are
   * dropped, and null fields become default instances.
   */
  private static List extractItems(MusicShelfRenderer shelf) {
    List list = new ArrayList();
    for (ShelfContent item : (Iterable<ShelfContent>) shelf.j) {
      if ((item.b & 4096) != 0) {
        list.add(item.c == null ? ShelfItem12.a : item.c);
      } else if ((item.b & 262144) != 0) {
        list.add(item.d == null ? ShelfItem18.a : item.d);
      } else if ((item.b & 1048576) != 0) {
        list.add(item.e == null ? ShelfItem20.a : item.e);
      } else if ((item.b & 2097152) != 0) {
        list.add(item.f == null ? ShelfItem21.a : item.f);
      } else if ((item.b & 4194304) != 0) {
        list.add(item.g == null ? ShelfItem22.a : item.g);
      } else if ((item.b & 16777216) != 0) {
        list.add(item.h == null ? ShelfItem24.a : item.h);
      } else if ((item.b & 134217728) != 0) {
        list.add(item.j == null ? ShelfItem27.a : item.j);
      } else if ((item.b & 67108864) != 0) {
        list.add(item.i == null ? ShelfItem26.a : item.i);
      }
    }
    return list;
  }

  private final void registerAdapterLists() {
    adapterList.addContent(topItems);
    adapterList.addContent(headerItems);
    adapterList.addContent(sideAlignedItems);
    adapterList.addContent(reloadSignal);
    adapterList.addContent(itemsView);
    adapterList.addContent(overlayItems);
    adapterList.addContent(footerItems);
  }

  /**
   * The tag is compared by identity with the literal that removeItem posts; string literals are
   * interned, so == matches it. An event naming this shelf's renderer clears the whole adapter,
   * and any other object is treated as an item to remove.
   */
  @Subscribe
  public void handleHideEnclosingEvent(DismissAction event) {
    Object object = event.item;
    if (object == "MUSIC_SHELF_REMOVED_TAG") {
      adapterList.notifyChanged();
    } else if (object == shelfRenderer) {
      adapterList.clear();
    } else {
      removeItem(object);
    }
  }

  @Subscribe
  public void handleServiceResponseRemoveEvent(ServiceResponseRemoveEvent event) {
    throw new NullPointerException();
  }

  @Subscribe
  public void handleDeletePlaylistEvent(StringKeyedOptional event) {
    removeItem(event.value.orElse(null));
  }

  @Subscribe
  public void handleSideloadedTrackDeleteEvent(OptionalHolder2 event) {
    removeItem(((Optional) event.value).orElse(null));
  }

  @Subscribe
  public void handleMusicReloadShelfEvent(ReloadShelfEvent event) {
    // Only this shelf's own renderer instance, compared by identity, triggers a reload.
    if (event.shelfRenderer == shelfRenderer) {
      requestContinuation(ContinuationType.RELOAD);
    }
  }

  /**
   * Ignores null and unknown items. It records the index and item before removing them so that
   * handleShowEnclosingEvent can undo the removal, then runs the count triggers after every
   * removal.
   */
  private void removeItem(Object item) {
    if (item == null || !items.contains(item)) return;
    removedIndex = itemList.indexOf(item);
    removedItem = item;
    items.remove(item);
    itemList.remove(item);

    if (items.isEmpty()) {
      // When the last item goes: a shelf flagged w reloads; a shelf flagged t stays, with its
      // content list emptied and its headers cleared; any other shelf clears its adapter and
      // broadcasts the removal tag.
      if (shelfRenderer.w) {
        requestContinuation(ContinuationType.RELOAD);
      } else if (shelfRenderer.t) {
        // The renderer is rebuilt with an empty j, so later checks such as shouldShowMore see no
        // content.
        MusicShelfRendererBuilder builder = (MusicShelfRendererBuilder) shelfRenderer.toBuilder();
        builder.copyOnWrite();
        ((MusicShelfRenderer) builder.instance).j = MusicShelfRenderer.emptyProtobufList();
        shelfRenderer = (MusicShelfRenderer) builder.build();
        resetHeaders();
      } else {
        adapterList.clear();
        eventBus.post(new DismissAction("MUSIC_SHELF_REMOVED_TAG"));
      }
    }
    fireCountTriggers();
  }

  /**
   * Undoes a removal by putting back only the last removed instance, at its old index capped at
   * the current size; if itemList has shrunk to 3 since the removal, an index of 5 becomes 3 and
   * the item goes at the end. An event naming the shelf renderer itself re-registers all sections.
   */
  @Subscribe
  public void handleShowEnclosingEvent(EmptyOptionalValue event) {
    Object item = event.value.orElse(null);
    if (shelfRenderer != item) {
      if (removedIndex >= 0 && item != null && removedItem == item) {
        removedIndex = Math.min(removedIndex, itemList.size());
        itemList.add(removedIndex, item);
        items.add(removedIndex, item);
        // A cleared adapter is rebuilt: a t-shelf only resets its headers, while other shelves
        // register their sections again.
        if (adapterList.isEmpty()) {
          if (shelfRenderer.t) {
            resetHeaders();
          } else {
            registerAdapterLists();
          }
        }
      }
    } else {
      registerAdapterLists();
    }
  }

  @Subscribe
  void handleLoadingEvent(LoadingEvent event) {
    // The loading row is shown only when shelfStyle is not 2, the event is loading, and its action
    // title belongs to this shelf.
    if (this.shelfStyle == 2) return;
    if (!event.isLoading()) return;
    ActionSpanResult spanResult = event.actionTitle;
    if (!spanResult.isPresent() || !titles.contains(spanResult.get())) return;
    int i = EventBus.i;
    LoadingItem loadingItem = new LoadingItem(event, new Object(), null, null);
    this.reloadSignal.setLoadingItem(loadingItem);
  }

  public final void resetState(boolean isReload) {
    if (!isReload) {
      topItems.clear();
      headerItems.clear();
      sideAlignedItems.clear();
    }
    items.clear();
    overlayItems.clear();
    footerItems.clear();
  }

  /**
   * from and to are adapter positions, and both must fall within [start, start + visible length)
   * or the move is ignored. Example: start 3 and length 4 allow positions 3 to 6, so a move from 4
   * to 6 becomes items.moveItem(1, 3); itemList is moved the same way.
   */
  @Override
  public final void moveItem(int from, int to) {
    if (from != to) {
      int itemsStart = adapterList.getOffset(itemsView);
      int itemsLength = itemsView.size();
      if (itemsStart > from || itemsStart + itemsLength <= from) {
        return;
      }
      if (itemsStart > to || itemsStart + itemsLength <= to) {
        return;
      }
      items.moveItem(from - itemsStart, to - itemsStart);
      Object oldItem = itemList.remove(from - itemsStart);
      itemList.add(to - itemsStart, oldItem);
    }
  }

  @Override
  public final ControllerState2 saveState() {
    // Captures every field that the restore branch of the constructor reads.
    return new MusicShelfState(super.saveState(), shelfRenderer, itemList, shelfSizes, firstLoad, removedIndex, removedItem, titles);
  }

  /**
   * Returns the shelf from the MusicShelfRenderer extension if it is present. Otherwise it uses
   * the first PanelRenderer section when that section has bit 16777216 set, and returns null if
   * neither applies.
   */
  @Override
  protected final Object extractRenderer(ModeState services) {
    if (services != null) {
      {
        GeneratedExtension shelfExtension = MusicShelfRenderer.b;
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(shelfExtension);
        services.verifyExtensionContainingType(extensionDescriptor);

        if (services.j.hasField(extensionDescriptor.d)) {
          GeneratedExtension valueDescriptor = GeneratedMessageLite.checkIsLite(shelfExtension);
          services.verifyExtensionContainingType(valueDescriptor);

          Object value = services.j.getField(valueDescriptor.d);

          return (MusicShelfRenderer) (value == null ? valueDescriptor.b : valueDescriptor.fromFieldSetType(value));
        }
      }

      {
        GeneratedExtension panelExtension = PanelRenderer.b;
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(panelExtension);
        services.verifyExtensionContainingType(extensionDescriptor);

        if (services.j.hasField(extensionDescriptor.d)) {
          GeneratedExtension valueDescriptor = GeneratedMessageLite.checkIsLite(panelExtension);
          services.verifyExtensionContainingType(valueDescriptor);

          Object value = services.j.getField(valueDescriptor.d);

          List actions = ((PanelRenderer) (value == null ? valueDescriptor.b : valueDescriptor.fromFieldSetType(value))).d;
          if (!actions.isEmpty() && (((PanelSection) actions.get(0)).c & 16777216) != 0) {
            MusicShelfRenderer shelf = ((PanelSection) actions.get(0)).al;
            return shelf == null ? MusicShelfRenderer.a : shelf;
          }
        }
      }
    }
    return null;
  }

  @Override
  public final RendererContext getContent() {
    return adapterList;
  }

  @Override
  public final void dispose() {
    eventBus.unregister(this);
  }

  /**
   * Finds the item by identity in the visible view and shifts it by direction places in both
   * lists. Example: with a view size of 4, an item at index 3 and direction +1, the target 4 is
   * out of range and nothing moves.
   */
  @Override
  public final void moveItemBy(Object item, int direction) {
    if (direction != 0 && itemsView.contains(item)) {
      for (int idx = 0; idx < itemsView.size(); idx++) {
        Object obj = itemsView.get(idx);
        if (obj == item && (idx + direction) >= 0 && (idx + direction) < itemsView.size()) {
          items.moveItem(idx, idx + direction);
          Object movedItem = itemList.remove(idx);
          itemList.add(idx + direction, movedItem);
          break;
        }
      }
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    // Reapplies the stored sizes for the new orientation without recomputing them.
    updateForOrientation();
  }

  @Override
  public final void accept(Object obj) {
    removeItem(obj);
  }

  /**
   * The header test reads this.shelfRenderer rather than the parameter; both callers set the two
   * to the same renderer first. The shelf becomes a header when any of d, e or f has text, when
   * bit 16 of c is set, or when s is non-empty.
   */
  private void collectSideItems(MusicShelfRenderer shelf) {
    if (!TextUtils.isEmpty(TextConverter.toSpanned(this.shelfRenderer.d == null
        ? FormattedText.a
        : this.shelfRenderer.d))
        || !TextUtils.isEmpty(TextConverter.toSpanned(this.shelfRenderer.e == null
            ? FormattedText.a
            : this.shelfRenderer.e))
        || !TextUtils.isEmpty(TextConverter.toSpanned(this.shelfRenderer.f == null
            ? FormattedText.a
            : this.shelfRenderer.f))
        || (this.shelfRenderer.c & 16) != 0
        || this.shelfRenderer.s.size() > 0) {
      this.headerItems.add(shelf);
    }

    List sideAlignedItems = new ArrayList();
    Iterator it = shelf.h.iterator();
    while (it.hasNext()) {
      ModeState m = (ModeState) it.next();

      GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(
          MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
      m.verifyExtensionContainingType(extensionDescriptor);

      if (m.j.hasField(extensionDescriptor.d)) {
        GeneratedExtension valueDescriptor = GeneratedMessageLite.checkIsLite(
            MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
        m.verifyExtensionContainingType(valueDescriptor);
        Object value = m.j.getField(valueDescriptor.d);

        sideAlignedItems.add(value == null ? valueDescriptor.b : valueDescriptor.fromFieldSetType(value));
      }
    }
    if (!sideAlignedItems.isEmpty()) {
      this.sideAlignedItems.addAll(sideAlignedItems);
    }

    // The condition reduces to direction == 4, so the top spacer is added only for alignment code
    // 4.
    int direction = ShelfAlignments.fromNumber(shelf.v);
    if (!(direction == 0 || direction != 4)) {
      this.topItems.add(new ShelfLayoutSpec(2, 2, false));
    }
  }

  /**
   * Adds a footer spacer only when no item matches TypePredicate. addSpacing is true when bit
   * 16384 is set and the footer item's c is false. An empty list then gets (1, 2, true), a
   * non-empty list gets (4, 2, addSpacing), and an empty list without spacing gets nothing.
   */
  private void updateFooter(List list, MusicShelfRenderer shelf) {
    if (Collection$_EL.stream(list)
        .noneMatch(new TypePredicate())) {
      boolean addSpacing = false;
      if ((shelf.c & 16384) != 0) {
        FooterConfig footer = shelf.q == null ? FooterConfig.a : shelf.q;
        ShelfItem24 footerItem = footer.b == null ? ShelfItem24.a : footer.b;
        addSpacing = !footerItem.c;
      }
      if (list.isEmpty() && addSpacing) {
        this.footerItems.add(new ShelfLayoutSpec(1, 2, true));
        return;
      }
      if (!list.isEmpty()) {
        this.footerItems.add(addSpacing
            ? new ShelfLayoutSpec(4, 2, true)
            : new ShelfLayoutSpec(4, 2, false));
      }
    }
  }

  /**
   * Runs the command of each trigger with bit 1 set whose count equals the full item count, not
   * the visible one. Because this is called after each bind, append and removal, a trigger can
   * fire again whenever the count returns to its value.
   */
  private final void fireCountTriggers() {
    int itemCount = items.size();
    Iterator it = shelfRenderer.y.iterator();
    while (it.hasNext()) {
      ItemCountTrigger trigger = (ItemCountTrigger) it.next();
      if ((trigger.b & 1) != 0 && trigger.c == itemCount) {
        commandExecutor.execute(trigger.d);
      }
    }
  }
}
