/*
 * Backs a recycler view with a list of reel entries, optionally followed by one extra end-page
 * slot that getItemCount adds while showEndPage is set. Each method here that touches the list
 * does so inside synchronized (items). View types, ids and binding all go through getItem, which
 * returns null outside the list, so the slot past the entries maps to the end page. Entries with a
 * usable playback hint get player holders from the provider map, and everything else gets an
 * end-page holder. Search helpers find entries by command, extracted key or sequence id. Removal
 * methods edit the list under the lock and then notify the view.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * An adapter for a list of individual reel pages, optionally followed by an end page.
 *
 * <p>
 * Thread safety of the item list is ensured by holding the items monitor.
 */
public final class ReelPageAdapter extends RecyclerViewAdapter implements ReelItemStore {

  public final ReelPageController controller;
  private final Map<Integer, Provider2> viewHolderProviders;
  private final ReelPlayerSuppliers holderFactory;
  private final ReelConfig config;
  private final ReelFlagSource flagSource;

  public final SimpleSequenceItem reelLogger;
  public final ReelFlagSet reelSettings;
  public final boolean endPageEnabled;
  public final Clock6 tracker;
  public final ReelSession reelSession;
  public final List<ReelEntry> items = new ArrayList<>();

  public int getCacheSize() {
    ReelConfig config = this.config;
    // Only a positive override is used, narrowed to int with a plain cast. Zero or negative
    // overrides give 40.
    if (config.getCacheSizeOverride() > 0L) {
      return (int) config.getCacheSizeOverride();
    }
    return 40;
  }

  public int getSize() {
    // Counts entries only. Unlike getItemCount, it leaves out the end-page slot.
    synchronized (items) {
      return items.size();
    }
  }

  public boolean isPrefetchEnabled() {
    return config.isEnabled(45383267L);
  }

  public boolean isPreloadEnabled() {
    return config.isEnabled(45383268L);
  }

  /**
   * Starts equal to endPageEnabled. getItemCount adds one slot while this is true, and
   * getEndPageIndex also needs endPageEnabled.
   */
  public boolean showEndPage;

  public ReelPageAdapter(
          ReelPlayerSuppliers holderFactory,
          ReelConfig config,
          ReelFlagSource flagSource,
          Map<Integer, Provider2> viewHolderProviders,
          SimpleSequenceItem reelLogger,
          ReelFlagSet reelSettings,
          ReelSession reelSession,
          Clock6 tracker,
          ReelPageController controller,
          boolean endPageEnabled) {
    this.holderFactory = holderFactory;
    this.config = config;
    this.flagSource = flagSource;
    this.viewHolderProviders = viewHolderProviders;
    this.reelLogger = reelLogger;
    this.reelSettings = reelSettings;
    this.reelSession = reelSession;
    this.controller = controller;
    this.tracker = tracker;
    this.endPageEnabled = endPageEnabled;
    this.showEndPage = endPageEnabled;
    // Stable ids are switched on here, so every position must map to a consistent id through getItemId.
    setHasStableIds(true);
  }

  @Override
  public int getItemViewType(int position) {
    // Negative positions map to 10000, which onCreateViewHolder treats as the final end page.
    if (position < 0) {
      return 10000;
    }

    // getItem returns null at and past the entry count, so the end-page slot reaches the 10001
    // return below.
    ReelEntry item = getItem(position);
    if (item != null) {
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = item.getWatchEndpoint();
      ReelPlaybackHint hint = endpoint.playbackHint;
      int kind = PlaybackHintType.forNumber((hint == null ? ReelPlaybackHint.DEFAULT_INSTANCE : hint).kind);
      // Kinds 0 and 1 fall through to the end page type; others map to kind - 1.
      if (kind != 0) {
        int viewType = 1;
        if (kind != 1) {
          ReelPlaybackHint currentHint = endpoint.playbackHint;
          int currentKind = PlaybackHintType.forNumber(
                  (currentHint == null ? ReelPlaybackHint.DEFAULT_INSTANCE : currentHint).kind);
          if (currentKind != 0) {
            viewType = currentKind;
          }
          // For example, a hint kind of 3 returns view type 2. That type must be a key in the
          // view-holder provider map to get a player holder.
          viewType--;
          return viewType;
        }
      }
    }

    // Only positions inside the list are logged. The end-page slot itself reaches 10001 without a
    // warning.
    if (position < getSize()) {
      Logger3.warn(Log2.concat(position,
              "ReelPageAdapter.getItemViewType unknown type at adapter position ",
              ". Assigning end page type."));
    }
    return 10001;
  }

  @Override
  public ViewHolder4 onCreateViewHolder(ViewGroup parentView, int viewType) {
    Map<Integer, Provider2> viewHolderProviders = this.viewHolderProviders;
    Integer key = viewType;
    // A mapped view type builds a player holder from a fresh player surface plus the factory's
    // caption, aspect and portrait suppliers. requireNonNull makes a null parent, player or aspect
    // value throw here.
    if (viewHolderProviders.containsKey(key)) {
      Provider2 internalPlayerProvider = viewHolderProviders.get(key);
      // A key mapped to a null provider falls through to the end-page holder below.
      if (internalPlayerProvider != null) {
        ReelPlayerSurface player = (ReelPlayerSurface) internalPlayerProvider.get();
        ReelPlayerSuppliers holderFactory = this.holderFactory;
        return new ReelPlayerHolder(
                (ReelCaptionPositioner) holderFactory.captionPositionSupplier.get(),
                Objects.requireNonNull((ReelFlagSet) holderFactory.aspectViewTypeSupplier.get()),
                (ReelPortraitLayout) holderFactory.portraitLayoutSupplier.get(),
                Objects.requireNonNull(parentView),
                Objects.requireNonNull(player));
      }
    }

    // Only the two end-page types pass silently. Any other unmapped type is logged and still gets
    // an end-page holder.
    if (viewType != 10000 && viewType != 10001) {
      Logger3.warn(Log2.concat(viewType,
              "ReelPageAdapter.onCreateViewHolder received unknown view type ",
              ". Creating as end page view holder."));
    }
    ReelPageController c = controller;
    // The shelf layout needs both the controller's sequence setting and flag 45634984, which
    // defaults to false.
    boolean isShelf = c.config.sequenceEnabled && flagSource.getBoolean(45634984L, false);
    // Only type 10000, which comes from negative positions, marks the final page; 10001 does not.
    boolean isFinalPage = viewType == 10000;
    return new ReelEndPageHolder(
            parentView,
            c.endPageSource,
            isFinalPage,
            isShelf);
  }

  @Override
  public int getItemCount() {
    synchronized (items) {
      // For example, 5 entries with showEndPage true give 6, and position 5 is the end-page slot.
      return items.size() + (showEndPage ? 1 : 0);
    }
  }

  public int getFirstIndex() {
    synchronized (items) {
      if (items.isEmpty()) {
        // An empty list reports -1 rather than 0.
        return -1;
      }
      return 0;
    }
  }

  public int getLastIndex() {
    synchronized (items) {
      if (items.isEmpty()) {
        return -1;
      }
      return items.size() - 1;
    }
  }

  public int getEndPageIndex() {
    synchronized (items) {
      // Returns the position just past the entries. It gives -1 unless both the fixed setting and
      // the current showEndPage flag are true, while getItemCount checks only showEndPage.
      if (!showEndPage || !endPageEnabled) {
        return -1;
      }
      return items.size();
    }
  }

  @Override
  public long getItemId(int position) {
    // With stable ids on, negative positions report Long.MIN_VALUE and positions with no entry,
    // such as the end-page slot, report Long.MAX_VALUE.
    if (position < 0) {
      return Long.MIN_VALUE;
    }

    ReelEntry item = getItem(position);
    if (item != null) {
      return item.sequenceId;
    }

    return Long.MAX_VALUE;
  }

  /**
   * Gets the id of {@code ReelEntry} at the given {@code position}.
   *
   * @param position the position to find entry at.
   * @return the id of the entry, or {@code Long.MIN_VALUE} if there is none.
   */

  public long getIdAt(int position) {
    // Unlike getItemId, a missing entry yields Long.MIN_VALUE here. That is the same value
    // ReelFirstMatchVisitor treats as no match yet.
    ReelEntry entry = getItem(position);
    if (entry == null) {
      return Long.MIN_VALUE;
    }
    return entry.sequenceId;
  }

  /**
   * Gets the {@code ReelEntry} at the given {@code position}.
   *
   * @param position the position to find entry at.
   * @return the entry, or null if the position is out of range.
   */

  public ReelEntry getItem(int position) {
    synchronized (items) {
      // The bounds check and the get share one lock hold, so the size cannot change between them.
      return position >= 0 && position < items.size() ? items.get(position) : null;
    }
  }

  @Override
  public void onBindViewHolder(ViewHolder4 holder, int position) {
    ReelItemHolder itemHolder = (ReelItemHolder) holder;
    ReelEntry entry = getItem(position);
    // Binding is skipped when the holder already holds this same entry instance. Otherwise the
    // entry and holder are linked both ways, and removeRange later uses that link to clear the
    // holder's binding.
    if (entry != null && itemHolder.playerData != entry) {
      itemHolder.playerData = entry;
      entry.reelController = itemHolder;
      itemHolder.bindData(entry);
    }

    ReelPageController controller = this.controller;
    controller.traceLogger.mark("r_bind" /* bind */);
    // Every bind, the end-page slot included, schedules a bind task for this position with zero
    // delay on the controller's scheduler.
    Runnable bindTask = CallableFactory.toRunnable(new ReelBindTask(controller, position));
    ReelRecyclerView recyclerView = controller.recyclerView;
    if (recyclerView != null) {
      recyclerView.getContext();
    }
    controller.scheduler.schedule(bindTask, 0L, TimeUnit.MILLISECONDS);
  }

  @Override
  public boolean onFailedToRecycleView(ViewHolder4 holder) {
    ReelItemHolder itemHolder = (ReelItemHolder) holder;

    // Returning true tells the recycler to recycle the holder anyway.
    return true;
  }

  @Override
  public void onViewRecycled(ViewHolder4 holder) {
    ReelItemHolder itemHolder = (ReelItemHolder) holder;
    // Clearing the binding on recycle drops the holder's link to its entry before it is reused.
    itemHolder.clearBinding();
  }

  /**
   * Finds the entry matching the given command nearest to the given position.
   *
   * <p>
   * The search alternates outward from the initial position over the whole list.
   *
   * @param command     video endpoint.
   * @param initialPosition initial position to search for from.
   * @return entry, or null if cannot find any.
   */

  public ReelEntry findNearestMatch(ExtendableMessage command, int initialPosition) {
    // A null command returns null without taking the lock.
    if (command == null) {
      return null;
    }

    synchronized (items) {
      int sizeCap = items.size();
      // If the initial position is out of range, towardZero starts at the last index and towardEnd
      // at the size. Only the downward pointer then moves, and the list is checked from last to
      // first.
      int towardZero = sizeCap - 1;
      int towardEnd = sizeCap;

      if (initialPosition >= 0 && initialPosition < sizeCap) {
        ReelEntry entry = items.get(initialPosition);
        if (endpointsMatch(entry, command)) {
          return entry;
        }
        // Center already examined
        towardZero = initialPosition - 1;
        towardEnd = initialPosition + 1;
      }

      // Each round checks one index above before one below, so at equal distance the later entry
      // wins. For example, initial 3 in a list of 6 checks 3, then 4, 2, 5, 1, 0.
      while (towardZero >= 0 || towardEnd < sizeCap) {
        // Check after initial position.
        if (towardEnd < sizeCap) {
          ReelEntry entry = items.get(towardEnd);
          if (endpointsMatch(entry, command)) {
            return entry;
          }
          ++towardEnd;
        }

        // Check before initial position.
        if (towardZero >= 0) {
          ReelEntry entry = items.get(towardZero);
          if (endpointsMatch(entry, command)) {
            return entry;
          }
          --towardZero;
        }
      }

      return null;
    }
  }

  /** Find nearest video entry for videoId. */

  public ReelEntry findNearestVideo(int position, String videoId) {
    // Uses the same five-position window as findByKey, keyed by ReelVideoIdExtractor.
    ReelVideoIdExtractor keyExtractor = new ReelVideoIdExtractor();
    return findByKey(position, videoId, keyExtractor);
  }

  /**
   * Finds an entry within five positions of {@code position} whose extracted key equals {@code key}.
   */
  public ReelEntry findByKey(int position, String key, Function<ReelEntry, String> keyExtractor) {
    // An empty key returns null at once, and key must not be null.
    if (key.isEmpty()) {
      return null;
    }

    int startPosition = Math.max(0, position - 5);

    synchronized (items) {
      // The window runs from position-5 inclusive to position+5 exclusive, clamped to the list.
      // For example, position 2 in a list of 20 checks indices 0 through 6. The first match in
      // index order wins, not the nearest.
      int endPosition = Math.min(items.size(), position + 5);
      for (int i = startPosition; i < endPosition; i++) {
        ReelEntry entry = items.get(i);
        // Calling equals on key lets a null extracted key count as no match.
        if (key.equals(keyExtractor.apply(entry))) {
          return entry;
        }
      }
      return null;
    }
  }

  /**
   * Returns true if the video targeted by the endpoint is the same as the given entry's video.
   */

  private static boolean endpointsMatch(ReelEntry entry, ExtendableMessage command) {
    if (entry == null) {
      return false;
    }

    ExtendableMessage entryCommand = entry.command;
    GeneratedExtension entryExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
    entryCommand.verifyExtensionContainingType(entryExtension);
    // The video endpoint test applies only when both commands carry the reel watch endpoint
    // extension. If either lacks it, the check moves on to the renderer extension below.
    if (entryCommand.j.hasField(entryExtension.d)) {
      GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
      command.verifyExtensionContainingType(commandExtension);
      if (command.j.hasField(commandExtension.d)) {
        GeneratedExtension entryValueExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        entryCommand.verifyExtensionContainingType(entryValueExtension);
        Object entryValue = entryCommand.j.getField(entryValueExtension.d);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint entryEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (entryValue
                == null ? entryValueExtension.b : entryValueExtension.fromFieldSetType(entryValue));
        GeneratedExtension commandValueExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.verifyExtensionContainingType(commandValueExtension);
        Object commandValue = command.j.getField(commandValueExtension.d);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (commandValue
                == null ? commandValueExtension.b : commandValueExtension.fromFieldSetType(commandValue));
        // Both video id and params must be equal. The same video with different params is not a
        // match.
        return entryEndpoint.videoId.equals(endpoint.videoId)
                && entryEndpoint.params.equals(endpoint.params);
      }
    }

    GeneratedExtension rendererExtension = PlayerInterstitialExtensions.RENDERER_EXTENSION;
    GeneratedExtension entryRendererExtension = GeneratedMessageLite.checkIsLite(rendererExtension);
    entryCommand.verifyExtensionContainingType(entryRendererExtension);
    // Otherwise two commands match when both carry the player interstitial renderer extension and
    // those values are equal.
    if (entryCommand.j.hasField(entryRendererExtension.d)) {
      GeneratedExtension commandRendererExtension = GeneratedMessageLite.checkIsLite(rendererExtension);
      command.verifyExtensionContainingType(commandRendererExtension);
      if (command.j.hasField(commandRendererExtension.d)) {
        GeneratedExtension entryValueExtension = GeneratedMessageLite.checkIsLite(rendererExtension);
        entryCommand.verifyExtensionContainingType(entryValueExtension);
        Object entryValue = entryCommand.j.getField(entryValueExtension.d);
        GeneratedMessageLite entryRenderer = (PlayerInterstitialExtensions) (entryValue
                == null ? entryValueExtension.b : entryValueExtension.fromFieldSetType(entryValue));
        GeneratedExtension commandValueExtension = GeneratedMessageLite.checkIsLite(rendererExtension);
        command.verifyExtensionContainingType(commandValueExtension);
        Object commandValue = command.j.getField(commandValueExtension.d);
        return entryRenderer.equals((PlayerInterstitialExtensions) (commandValue
                == null ? commandValueExtension.b : commandValueExtension.fromFieldSetType(commandValue)));
      }
    }

    // Commands that share neither extension never match, even if they are equal as whole messages.
    return false;
  }

  /** Returns a {@code List} copy of the current entries. */

  public ImmutableList2 snapshot() {
    return snapshotFrom(Long.MIN_VALUE, null);
  }

  /** Returns a {@code List} copy of the current entries, each mapped with {@code fromId} and {@code continuation}. */

  public ImmutableList2 snapshotFrom(
          long fromId, WatchEndpointData continuation) {
    synchronized (items) {
      // The stream is fully collected inside the lock, producing one mapped element per entry in
      // list order from a single consistent view of the list.
      Stream stream = Collection$_EL.stream(items)
              .map(new ReelSnapshotMapper(this, fromId, continuation));
      return (ImmutableList2) stream.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }
  }

  /** Visits all entries. */

  public void forEachItem(ResultCallback visitor) {
    // The visitor runs while the lock is held, so it must not wait on another thread that needs
    // this lock. Re-entry from the same thread works because Java monitors are reentrant.
    synchronized (items) {
      for (ReelEntry entry : items) {
        visitor.onResult(entry);
      }
    }
  }

  /**
   * Safely removes a range of entries from adapter.
   *
   * @param fromIndex the (inclusive) index to start removal at.
   * @param toIndex the (exclusive) index at which to end removal.
   */
  public void removeRange(int fromIndex, int toIndex) {
    synchronized (items) {
      Set<ReelEntry> removedItems = new HashSet<>();
      // Both bounds are clamped to the list. For example, fromIndex -2 and toIndex 3 on a 10-entry
      // list collect indices 0 to 2, and an inverted range collects nothing.
      for (int i = Math.max(0, fromIndex); i < Math.min(items.size(), toIndex); i++) {
        ReelEntry reelEntry = items.get(i);
        // With flag 45707993 on, holders still bound to the removed entries have their binding
        // cleared first.
        if (this.reelSettings.tvFlags.getBoolean(45707993L, false)) {
          ReelItemHolder holder = reelEntry.reelController;
          if (holder != null) {
            holder.clearBinding();
          }
        }
        removedItems.add(reelEntry);
      }
      // removeAll drops every list element the set contains, as decided by ReelEntry's equals and
      // hashCode.
      items.removeAll(removedItems);
    }
    // Runs after the lock is released and reports a full data change, not just the removed range.
    notifyDataSetChanged();
  }

  /** Removes entry of specified id. */

  public void removeById(long id) {
    // With flag 45648500 on, lookup and removal share one lock hold, so the index cannot shift
    // between them. Otherwise the index is found under one hold and used under a second, where
    // checkArgument rejects an index that has fallen outside the list.
    if (this.reelSettings.adFlags.isEnabled(45648500L)) {
      int idx;
      synchronized (items) {
        idx = indexOfId(id);
        if (idx == -1) {
          return;
        }
        Preconditions3.checkArgument(idx >= 0 && idx < items.size());
        items.remove(idx);
      }
      // The removed index is reported outside the lock.
      notifyItemRemoved(idx);
    } else {
      int idx = indexOfId(id);
      if (idx == -1) {
        return;
      }

      synchronized (items) {
        Preconditions3.checkArgument(idx >= 0 && idx < items.size());
        items.remove(idx);
      }
      notifyItemRemoved(idx);
    }
  }

  /** @return the index of {@code ReelEntry} with given id or -1 if not found. */
  public int indexOfId(long id) {
    synchronized (items) {
      int nearMissIdx;
      // With flag 45646173 on, Collections.binarySearch runs over the transformed view of the
      // entries. That view must be in ascending order, and a negative insertion point is folded to
      // -1. Otherwise a linear scan returns the first entry whose sequenceId equals id.
      if (this.reelSettings.adFlags.getBoolean(45646173L, false)) {
        int idx = Collections.binarySearch(
                Lists2.transform(items, new ReelIdComparator()), Long.valueOf(id));
        nearMissIdx = idx >= 0 ? idx : -1;
      } else {
        for (int i = 0; i < items.size(); ++i) {
          ReelEntry itemToOverlap = items.get(i);
          if (itemToOverlap.sequenceId == id) {
            return i;
          }
        }
        nearMissIdx = -1;
      }
      return nearMissIdx;
    }
  }

}
