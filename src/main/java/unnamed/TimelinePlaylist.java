/*
 * Keeps an ordered, id-indexed list of timeline segments and lets more segments be inserted as
 * nested sub-playlists, each keyed by its start time in a segment's subPlaylists map. When
 * shifting is enabled, the boundaries map keys each sub-playlist by its start and shifted end on
 * an absolute timeline. resolvePosition and toAbsolutePosition use those keys to convert between
 * absolute times and positions inside segments. collectSegmentsInRange walks segments and
 * sub-playlists in play order to build PlaybackRange lists. Removals delete ids up the parent
 * chain and re-key shifted boundaries. Change, event, removal and refresh notifications go to
 * injected callbacks, and a pending change batch is handed to the cleanup callback after each
 * change or event notification.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.text.TextUtils;
import android.util.Pair;

import j$.util.Objects;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class TimelinePlaylist {
    private TimelineSegment lastPlayed;
    private ChangeBatch pendingChange;
    /**
     * Names tested by isKnown; removeAllSegments clears them.
     */
    public final Set knownNames = new HashSet();
    /**
     * Held weakly; insertSubPlaylist does nothing once get returns null.
     */
    public final WeakReference owner;
    /**
     * Offset added to this sub-playlist's start and end when keying boundaries. insertSubPlaylist
     * sets it to the preceding sub-playlist's timeShift plus shiftAmount, and later inserts and
     * removals move it by their shift.
     */
    public long timeShift = 0;
    public final long start;
    /**
     * Exclusive end: containsTime accepts times from start up to, but not including, end.
     */
    public long end;
    private final BiConsumer changeListener;
    private final Consumer eventListener;
    private final Consumer cleanupCallback;
    private final Consumer removeCallback;

    public final BiConsumer dataCallback;
    /**
     * Also holds the ids of segments in sub-playlists inserted through this playlist, so lookups
     * from the outer playlist find nested segments. removeSegment deletes ids here and in every
     * ancestor.
     */
    public final Map<String, TimelineSegment> segmentsById;
    /**
     * Play order; getNextSegment and isLastSegment rely on list position.
     */
    public final List<TimelineSegment> segments;
    private final Supplier refreshCallback;
    public boolean shiftEnabled;
    public boolean queueingEnabled = true;
    /**
     * Non-null marks a sub-playlist inserted into that segment; it is null for the root.
     */
    public TimelineSegment parentSegment;
    /**
     * How far this sub-playlist pushes later content: the summed durations of its segments minus
     * (end - start). Segments of 30000 and 15000 inserted over 100000 to 110000 give 45000 - 10000
     * = 35000. The root gets 0.
     */
    public long shiftAmount;
    public TimelineSegment firstSegment;
    /**
     * Maps start + timeShift and end + timeShift + shiftAmount of each registered sub-playlist to
     * that playlist. Because removeBoundaries recomputes these keys, they must be removed before
     * either shift changes and put back afterwards.
     */
    private final TreeMap<Long, TimelinePlaylist> boundaries;
    private final Map<String, TimelinePlaylist> boundariesByTag;
    public final String tag;
    private final PlayerConfig clock;

    /**
     * Maps an absolute time to (offset, segment). With no boundary at or before the time, the time
     * is paired with firstSegment. At an end boundary the remainder continues in the parent
     * segment: in the 35000 example the end key is 145000, so 146000 gives (111000, parent
     * segment). Otherwise the offset past the start key is walked through the sub-playlist's
     * segments: 130500 - 100000 = 30500 skips the 30000 segment and yields offset 500 in the 15000
     * one. An offset past every segment falls back to firstSegment, or null when there is none.
     */
    private static Pair resolvePosition(TimelinePlaylist playlist, long state) {
        Long l;
        TreeMap treeMap = playlist.boundaries;
        l = state;
        Map.Entry<Long, TimelinePlaylist> floorEntry = treeMap.floorEntry(l);
        if (floorEntry == null) {
            TimelineSegment timelineSegment = playlist.firstSegment;
            if (timelineSegment != null) {
                return new Pair(l, timelineSegment);
            }
            return null;
        }
        TimelinePlaylist value = floorEntry.getValue();
        long longValue = floorEntry.getKey().longValue();
        long j = state - longValue;
        if (longValue == value.end + value.timeShift + value.shiftAmount && value.parentSegment != null) {
            return new Pair(Long.valueOf(value.end + j), value.parentSegment);
        }
        for (TimelineSegment timelineSegment2 : value.segments) {
            if (timelineSegment2.durationMs <= j) {
                j -= timelineSegment2.durationMs;
            } else {
                return new Pair(Long.valueOf(j), timelineSegment2);
            }
        }
        if (playlist.firstSegment != null) {
            return new Pair(l, playlist.firstSegment);
        }
        return null;
    }

    /**
     * A known id wins, and the time is kept as the offset into that segment. A null or unknown id
     * falls back to resolving the time.
     */
    private static Pair resolveSegment(TimelinePlaylist playlist, String str, long j) {
        TimelineSegment segmentById = playlist.getSegmentById(str);
        if (str == null || segmentById == null) {
            return resolvePosition(playlist, j);
        }
        return new Pair(Long.valueOf(j), segmentById);
    }

    /**
     * Applies only when the first segment is linear; every other case returns null.
     */
    private final TimelineSegment findPlayableSegment(long state) {
        TimelineSegment candidate;
        TimelineSegment timelineSegment = this.firstSegment;
        if (timelineSegment != null && timelineSegment.isLinear()) {
            Pair resolvePosition = resolvePosition(this, state);
            if (resolvePosition != null) {
                candidate = (TimelineSegment) resolvePosition.second;
            } else {
                candidate = null;
            }
            if (candidate != null) {
                // only segments that belong to an inserted sub-playlist qualify
                TimelinePlaylist owningPlaylist = candidate.playlist;
                if (owningPlaylist != null && owningPlaylist != this && owningPlaylist.parentSegment != null) {
                    return candidate;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Clearing after delivery means each batch reaches cleanupCallback once.
     */
    private final void flushPendingChange() {
        ChangeBatch changeBatch = this.pendingChange;
        if (changeBatch != null) {
            this.cleanupCallback.accept(changeBatch);
            this.pendingChange = null;
        }
    }

    /**
     * True when b lies after a and is positive, so empty or backward ranges are skipped: (5000,
     * 8000) is true and (8000, 8000) is false.
     */
    private static boolean isLaterThan(long a, long b) {
        return b > a && b > 0;
    }

    /**
     * Collects ranges until durationMs is used up, instead of stopping at the first one.
     */
    public static List collectSegments(TimelinePlaylist playlist, String firstSegmentId, long offsetMs, long durationMs, PlayerConfig config) {
        return collectSegmentsInRange(playlist, firstSegmentId, offsetMs, durationMs, false, config);
    }

    /**
     * Builds playback ranges covering endTime1 ms from startTime1, which is raised to the
     * configured start position. The walk begins at firstSegmentId when one is given. It enters
     * each sub-playlist at its insertion point and returns to the parent segment after that
     * sub-playlist's last segment. Returns an empty list when the playlist has no segments or the
     * id is unknown, and z1 stops after the first range. lastPlayed becomes the segment of the
     * final range.
     */
    public static List collectSegmentsInRange(TimelinePlaylist playlist, String firstSegmentId, long startTime1, long endTime1, boolean z1, PlayerConfig config) {
        long startTime2;
        TimelineSegment segment;
        ArrayList arrayList = new ArrayList();
        if (!config.hasStartPosition()) {
            startTime2 = 0;
        } else {
            startTime2 = config.startPositionMs();
        }
        long max = Math.max(startTime1, startTime2);
        synchronized (playlist) {
            if ((playlist.hasSegments()) && (firstSegmentId == null || playlist.getSegmentById(firstSegmentId) != null)) {
                if (playlist.firstSegment == null || !playlist.firstSegment.isLinear()) {
                    // For a non-linear or missing first segment the start is resolved against
                    // boundaries, which may turn max into an offset inside the resolved segment.
                    Pair<Long, TimelineSegment> segment2 = resolveSegment(playlist, firstSegmentId, max);
                    max = segment2 != null ? ((Long) ((Pair) segment2).first).longValue() : max;
                    segment = (segment2 == null) ? null : (TimelineSegment) ((Pair) segment2).second;
                } else {
                    segment = (firstSegmentId == null || playlist.getSegmentById(firstSegmentId) == null) ? playlist.firstSegment : playlist.getSegmentById(firstSegmentId);
                }
                // Holds zero-length sub-playlists (end <= start) that have already been left.
                // After leaving one, max equals its start key, so without this skip ceilingEntry
                // would find it again.
                HashSet hashSet = new HashSet();
                while (endTime1 > 0 && segment != null) {
                    Map.Entry entry = null;
                    // Only non-linear segments are split at their sub-playlists; the walk takes
                    // the next insertion point at or after max.
                    if (!segment.isLinear() && !segment.subPlaylists.isEmpty()) {
                        entry = segment.subPlaylists.ceilingEntry(Long.valueOf(max));
                        if (entry != null && hashSet.contains((TimelinePlaylist) entry.getValue())) {
                            // Skips one key past an already visited sub-playlist.
                            entry = segment.subPlaylists.ceilingEntry(Long.valueOf(((Long) entry.getKey()).longValue() + 1));
                        }
                    }
                    PlaybackRange durationMs = null;
                    if (entry != null) {
                        // Emits the part of the segment before the insertion point, for example
                        // from 5000 up to a sub-playlist at 20000, and then descends into the
                        // sub-playlist.
                        if (isLaterThan(max, ((Long) entry.getKey()).longValue())) {
                            durationMs = segment.rangeBetween(max, ((Long) entry.getKey()).longValue());
                        }
                        // Entry into the sub-playlist restarts from the configured start position,
                        // or 0 when none is set.
                        max = startTime2;
                        segment = ((TimelinePlaylist) entry.getValue()).firstSegment;
                    } else {
                        if (isLaterThan(max, segment.durationMs)) {
                            durationMs = segment.rangeFrom(max);
                        }
                        TimelinePlaylist parentPlaylist = segment.playlist;
                        // A segment with no owning playlist ends the walk.
                        if (parentPlaylist == null) {
                            endTime1 = 0;
                            continue;
                        } else {
                            String segmentName = segment.id;
                            // After the last segment of a playlist, the walk returns to the parent
                            // segment at the sub-playlist's end, or stops at the root.
                            if (parentPlaylist.isLastSegment(segmentName)) {
                                if (parentPlaylist.end <= parentPlaylist.start) {
                                    hashSet.add(parentPlaylist);
                                }
                                if (parentPlaylist.parentSegment != null) {
                                    max = parentPlaylist.end;
                                    segment = parentPlaylist.parentSegment;
                                } else {
                                    endTime1 = 0;
                                }
                            } else {
                                // Otherwise the walk continues with the next segment from its
                                // startMs; a null next segment ends the loop.
                                segment = parentPlaylist.getNextSegment(segmentName);
                                if (segment != null) {
                                    max = segment.startMs;
                                }
                            }
                        }
                    }
                    if (durationMs == null) {
                    } else {
                        // Each emitted range reduces the remaining duration, and the loop ends
                        // once it reaches 0 or below.
                        endTime1 -= durationMs.durationMs();
                        arrayList.add(durationMs);
                        if (z1) {
                            break;
                        }
                    }
                }
                // When nothing was emitted but a segment was reached, a range at that segment's
                // end is added instead, if rangeFrom returns one.
                if (arrayList.isEmpty() && segment != null) {
                    PlaybackRange lastRange = segment.rangeFrom(segment.durationMs);
                    if (lastRange != null) {
                        arrayList.add(lastRange);
                    }
                }
                if (!arrayList.isEmpty()) {
                    // Looked up by id, so lastPlayed is null when the range's id is not in this
                    // playlist's map.
                    playlist.lastPlayed = playlist.getSegmentById(((PlaybackRange) arrayList.get(arrayList.size() - 1)).segmentId());
                }
                return arrayList;
            }
            return arrayList;
        }
    }

    /**
     * Gathers the ids after the given segment, matched by identity in this playlist's own list,
     * and removes them afterwards because removeSegment alters segments. Nothing is removed if the
     * segment is not in the list. The result holds every removed id, including nested ones.
     */
    public final synchronized List removeSegmentsAfter(TimelineSegment segment) {
        List arrayList = new ArrayList();
        boolean founded = false;
        for (TimelineSegment segment2: segments) {
            if (founded) {
                arrayList.add(segment2.id);
            } else if (segment2 == segment) {
                founded = true;
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.addAll(removeSegment((String) it.next()));
        }
        return arrayList2;
    }

    /**
     * Clears boundaries and tag lookups, removes each top-level segment through a copied id list,
     * and resets firstSegment, lastPlayed and the known names. The returned list holds only
     * top-level ids, not the nested ids that removeSegment reports.
     */
    public final synchronized List removeAllSegments() {
        List arrayList;
        arrayList = new ArrayList();
        this.boundaries.clear();
        this.boundariesByTag.clear();
        Iterator it = this.segments.iterator();
        while (it.hasNext()) {
            arrayList.add(((TimelineSegment) it.next()).id);
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            removeSegment((String) it2.next());
        }
        this.firstSegment = null;
        this.lastPlayed = null;
        this.knownNames.clear();
        return arrayList;
    }

    /**
     * Registers both keys of a sub-playlist; with timeShift 0, the 35000 example is keyed at
     * 100000 and 145000.
     */
    public final void putBoundaries(TimelinePlaylist playlist) {
        long j = playlist.start + playlist.timeShift;
        TreeMap treeMap = this.boundaries;
        treeMap.put(Long.valueOf(j), playlist);
        treeMap.put(Long.valueOf(playlist.end + playlist.timeShift + playlist.shiftAmount), playlist);
        String str = playlist.tag;
        if (str != null) {
            this.boundariesByTag.put(str, playlist);
        }
    }

    /**
     * Removes segments from startSegId up to, but not including, endSegId, following startSeg's
     * own playlist. If that walk ends without meeting endSegId, the collected run is kept only
     * when endSeg holds startSeg's playlist as a sub-playlist; otherwise nothing is removed. An
     * unknown id on either side also removes nothing.
     */
    public final synchronized void removeBetween(String startSegId, String endSegId) {
        FrozenList frozenList;
        int flags = FrozenList.FLAGS;
        FrozenListBuilder builder = new FrozenListBuilder();
        Map map = this.segmentsById;
        TimelineSegment startSeg = (TimelineSegment) map.get(startSegId);
        TimelineSegment endSeg = (TimelineSegment) map.get(endSegId);
        if (startSeg == null || endSeg == null) {
            frozenList = EmptyList.EMPTY;
        } else {
            TimelinePlaylist startParent = startSeg.playlist;
            TimelineSegment current = startSeg;
            while (true) {
                if (current != null) {
                    String currentId = current.id;
                    if (Objects.equals(endSegId, currentId)) {
                        frozenList = builder.build();
                        break;
                    }
                    builder.add(current);
                    current = startParent.getNextSegment(currentId);
                } else {
                    if (endSeg.subPlaylists.containsValue(startSeg.playlist)) {
                        frozenList = builder.build();
                    } else {
                        frozenList = EmptyList.EMPTY;
                    }
                    break;
                }
            }
        }
        // Each segment is removed through its own playlist and dropped from this map. A
        // ChangeRecord is then queued in the lazily created batch, which is delivered on the next
        // notifyChange or notifyEvent.
        if (!frozenList.isEmpty()) {
            int size2 = frozenList.size();
            for (int i = 0; i < size2; i++) {
                TimelineSegment removed = (TimelineSegment) frozenList.get(i);
                TimelinePlaylist playlist = removed.playlist;
                String str = removed.id;
                playlist.removeSegment(str);
                map.remove(str);
            }
            if (this.pendingChange == null) {
                this.pendingChange = new ChangeBatch();
            }
            this.pendingChange.changes.add(new ChangeRecord());
        }
    }

    public final synchronized void refresh() {
        this.refreshCallback.get();
    }

    public final synchronized void notifyRemove(String str) {
        this.removeCallback.accept(str);
    }

    /**
     * Recomputes the keys from the current shifts, so it must run before timeShift or shiftAmount
     * changes in order to match the entries putBoundaries made.
     */
    public final void removeBoundaries(TimelinePlaylist playlist) {
        long j = playlist.start + playlist.timeShift;
        TreeMap treeMap = this.boundaries;
        treeMap.remove(Long.valueOf(j));
        treeMap.remove(Long.valueOf(playlist.end + playlist.timeShift + playlist.shiftAmount));
        String str = playlist.tag;
        if (str != null) {
            this.boundariesByTag.remove(str);
        }
    }

    /**
     * Sets the streaming flag on the first segment's session, building fresh flags when the
     * session has none. Does nothing without a first segment or a live session.
     */
    public final void setStreamingFlag(boolean isStreaming) {
        TimelineSegment timelineSegment = this.firstSegment;
        if (timelineSegment != null) {
            Object session = timelineSegment.sessionHolder.get();
            if (session != null) {
                PlaybackFlags currentFlags = ((PlaybackSession) session).getFlags();
                PlaybackFlags newFlags;
                if (currentFlags == null) {
                    PlaybackFlagsBuilder builder = PlaybackFlags.newBuilder();
                    builder.setStreaming(isStreaming);
                    newFlags = builder.build();
                } else {
                    PlaybackFlagsBuilder builder = PlaybackFlags.toBuilder(currentFlags);
                    builder.setStreaming(isStreaming);
                    newFlags = builder.build();
                }
                ((PlaybackSession) session).setFlags(newFlags);
            }
        }
    }

    /**
     * The listener runs before the pending batch is flushed, all under the instance lock.
     */
    public final synchronized void notifyChange(boolean isChanged, TimelineUpdateReason reason) {
        this.changeListener.accept(Boolean.valueOf(isChanged), reason);
        flushPendingChange();
    }

    /**
     * Same order as notifyChange: listener first, then the pending batch.
     */
    public final synchronized void notifyEvent(SegmentEvent segmentEvent) {
        this.eventListener.accept(segmentEvent);
        flushPendingChange();
    }

    public final boolean isKnown(String str) {
        return this.knownNames.contains(str);
    }

    /**
     * Compares with the last entry of this playlist's own list, so segments of sub-playlists never
     * count as last here. Returns false when the list is empty.
     */
    public final synchronized boolean isLastSegment(String segmentId) {
        boolean z;
        z = false;
        if (hasSegments()) {
            if (TextUtils.equals(((TimelineSegment) IterableUtils.getLast(this.segments)).id, segmentId)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Compares the first 1 ms range found at each position and returns false if either list is
     * empty. Each lookup also updates lastPlayed.
     */
    public final synchronized boolean isSameSegmentAt(long state, long state2) {
        PlayerConfig config;
        config = this.clock;
        List collectSegments = collectSegments(this, null, state, 1L, config);
        List collectSegments2 = collectSegments(this, null, state2, 1L, config);
        boolean z = false;
        if (!collectSegments.isEmpty() && !collectSegments2.isEmpty() && collectSegments.get(0).equals(collectSegments2.get(0))) {
            z = true;
        }
        return z;
    }

    public final synchronized TimelineSegment createSegmentAt(MediaRequest request, String playbackId, long j) {
        return createSegmentAtTime(request, playbackId, j, 0, (PlaybackFlags) null, (RequestOptions2) null);
    }

    public final synchronized TimelineSegment createSegmentWithBounds(MediaRequest request, String playbackId, long j, long j2, Long l, Long l2, int i) {
        return buildSegment(request, playbackId, j, j2, l, l2, i, (PlaybackFlags) null, (RequestOptions2) null, (ByteString) null);
    }

    /**
     * Ignores ids already present and segments owned by another playlist. The first segment added
     * becomes firstSegment.
     */
    public final synchronized void addSegment(TimelineSegment segment) {
        Map map = this.segmentsById;
        String str = segment.id;
        if (!map.containsKey(str)) {
            if (segment.playlist == this) {
                List list = this.segments;
                if (list.isEmpty()) {
                    this.firstSegment = segment;
                }
                list.add(segment);
                map.put(str, segment);
            }
        }
    }

    /**
     * Inserts newSegments as a sub-playlist of the first segment, covering start to end. Returns
     * without change when there is no first segment, no segments are given, the host is gone, or
     * any id is already known.
     */
    public final synchronized void insertSubPlaylist(long start, long end, String tag, TimelineSegment... newSegments) {
        PlayerHost2 host;
        TimelinePlaylist playlist;
        TimelineSegment timelineSegment = this.firstSegment;
        if (timelineSegment != null) {
            host = (PlayerHost2) this.owner.get();
        } else {
            host = null;
        }
        if (timelineSegment != null && newSegments.length != 0 && host != null) {
            for (TimelineSegment segment : newSegments) {
                if (this.segmentsById.containsKey(segment.id)) {
                    return;
                }
            }
            Long cursor = start;
            TreeMap treeMap = timelineSegment.subPlaylists;
            Map.Entry entry = treeMap.floorEntry(cursor);
            Map.Entry entry2 = treeMap.floorEntry(end);
            TimelinePlaylist playlist2 = entry != null ? (TimelinePlaylist) entry.getValue() : null;
            TimelinePlaylist playlist3 = entry2 != null ? (TimelinePlaylist) entry2.getValue() : null;
            // Rejects overlaps: start or end inside an existing sub-playlist, or a different
            // sub-playlist beginning between start and end.
            if ((playlist2 != null && playlist3 == playlist2 && playlist2.containsTime(start) && playlist3.containsTime(end)) || (playlist2 != null && playlist2.containsTime(start)) || (playlist3 != null && playlist3.containsTime(end))) {
                return;
            } else if ((playlist2 == null && playlist3 != null) || (playlist2 != null && playlist2 != playlist3)) {
                return;
            } else {
                BiConsumer changeL = this.changeListener;
                Consumer eventL = this.eventListener;
                Consumer cleanupC = this.cleanupCallback;
                Consumer removeC = this.removeCallback;
                Supplier refreshC = this.refreshCallback;
                BiConsumer dataC = this.dataCallback;
                PlayerConfig playbackState = this.clock;
                // The new playlist shares this playlist's callbacks, shift flag and config. Its
                // constructor re-parents the segments and computes shiftAmount.
                playlist = new TimelinePlaylist(start, end, host, changeL, eventL, cleanupC, removeC, refreshC, dataC, shiftEnabled, tag, timelineSegment, playbackState, newSegments);
                playlist.parentSegment = timelineSegment;
                treeMap.put(Long.valueOf(playlist.start), playlist);
                for (TimelineSegment added : newSegments) {
                    this.segmentsById.put(added.id, added);
                }
                if (this.shiftEnabled) {
                    // Inherits the accumulated shift of the sub-playlist that starts before it.
                    // One at 50000 with timeShift 0 and shiftAmount 20000 gives an insert at
                    // 100000 a timeShift of 20000, so it is keyed at 120000.
                    Map.Entry entry3 = treeMap.floorEntry(Long.valueOf(start + (-1)));
                    if (entry3 != null) {
                        playlist.timeShift = ((TimelinePlaylist) entry3.getValue()).timeShift + ((TimelinePlaylist) entry3.getValue()).shiftAmount;
                    }
                    if (playlist.shiftAmount != 0) {
                        // tailMap includes the new playlist itself, hence the identity check. Each
                        // later playlist is unkeyed, shifted and keyed again.
                        for (TimelinePlaylist shifted : (Collection<TimelinePlaylist>) treeMap.tailMap(Long.valueOf(start)).values()) {
                            if (shifted != playlist) {
                                removeBoundaries(shifted);
                                shifted.timeShift += playlist.shiftAmount;
                                putBoundaries(shifted);
                            }
                        }
                    }
                    putBoundaries(playlist);
                }
            }
        }
    }

    /**
     * Converts a position inside a segment to an absolute timeline position; it is unchanged when
     * the id is unknown or shifting is off. Inside a sub-playlist, it adds the durations of the
     * segments before s plus the playlist's start + timeShift. This repeats while the parents are
     * shift-enabled sub-playlists. Offset 500 in the second segment of the 35000 example gives 500
     * + 30000 + 100000 = 130500.
     */
    public synchronized long toAbsolutePosition(String segmentId, long position) {
        TimelineSegment s = this.getSegmentById(segmentId);
        if (s != null) {
            TimelinePlaylist playlist = s.playlist;
            if (playlist.shiftEnabled) {
                TimelinePlaylist playlist2 = playlist;
                if (playlist2 != null && playlist2.parentSegment != null) {
                    // traverse up to parent
                    while (playlist2 != null && playlist2.parentSegment != null && playlist2.shiftEnabled) {
                        for (TimelineSegment segment : playlist2.segments) {
                            if (segment == s) {
                                break;
                            }
                            position += segment.durationMs;
                        }
                        position += playlist2.start + playlist2.timeShift;
                        TimelineSegment ps = playlist2.parentSegment;
                        if (ps != null) {
                            playlist2 = ps.playlist;
                        } else {
                            playlist2 = null;
                        }
                    }
                } else {
                    // At top level the position is first clamped to the first segment's duration.
                    // It then moves by the nearest sub-playlist at or before it: always by that
                    // playlist's timeShift, plus its shiftAmount once the playlist has ended. In
                    // the 35000 example, 120000 becomes 155000, which resolvePosition maps back to
                    // 120000.
                    if (this.firstSegment != null && this.firstSegment.durationMs < position) {
                        position = this.firstSegment.durationMs;
                    }
                    Map.Entry<Long, TimelinePlaylist> entry = playlist2.firstSegment != null ? playlist2.firstSegment.subPlaylists.floorEntry(position) : null;
                    if (entry != null) {
                        if (entry.getValue().end <= position) {
                            position += entry.getValue().shiftAmount;
                        }
                        position += entry.getValue().timeShift;
                    }
                }
            }
        }
        return position;
    }

    /**
     * Returns the offset within the segment the absolute time falls in, or the time unchanged when
     * it resolves to nothing.
     */
    public synchronized long resolveTime(long j) {
        Pair resolvePosition = resolvePosition(this, j);
        if (resolvePosition != null) {
            return ((Long) resolvePosition.first).longValue();
        }
        return j;
    }

    public synchronized TimelineSegment getSegmentById(String segmentId) {
        if (segmentId != null) {
            return (TimelineSegment) this.segmentsById.get(segmentId);
        }
        return null;
    }

    /**
     * Removes the segment and reports its id plus every id in its sub-playlists' maps, deleting
     * them from the owning playlist's map and each ancestor's. firstSegment moves to the next
     * remaining segment, and an emptied sub-playlist is detached from its parent segment.
     */
    public synchronized List removeSegment(String id) {
        TimelinePlaylist timelinePlaylist;
        TimelineSegment timelineSegment = (TimelineSegment) this.segmentsById.get(id);
        ArrayList arrayList = new ArrayList();
        TimelineSegment first;
        if (timelineSegment != null) {
            timelinePlaylist = timelineSegment.playlist;
            boolean verticalShift = false;
            arrayList.add(id);
            for (TimelinePlaylist value : (Collection<TimelinePlaylist>) timelineSegment.subPlaylists.values()) {
                arrayList.addAll(value.segmentsById.keySet());
            }
            while (timelinePlaylist != null) {
                timelinePlaylist.segmentsById.keySet().removeAll(arrayList);
                timelinePlaylist = timelinePlaylist.getParentPlaylist();
            }
            timelineSegment.playlist.segments.remove(timelineSegment);
            TimelinePlaylist playlist = timelineSegment.playlist;
            if (playlist.firstSegment == timelineSegment) {
                List list2 = playlist.segments;
                playlist.firstSegment = (TimelineSegment) IterableUtils.getFirst(list2, null);
            }
            if (timelineSegment.playlist.segments.isEmpty()) {
                TimelinePlaylist playlist2 = timelineSegment.playlist;
                TimelineSegment parent = playlist2.parentSegment;
                if (parent != null) {
                    parent.subPlaylists.remove(Long.valueOf(playlist2.start));
                    verticalShift = true;
                }
            }
            // With shifting on, later sub-playlists move back by the removed time. That time is
            // the detached playlist's remaining shiftAmount, with its keys dropped, or else the
            // segment's duration. Removing the 15000 segment in the 35000 example leaves
            // shiftAmount 20000 and takes 15000 off each later timeShift, with each playlist
            // unkeyed and keyed again around the change.
            first = this.firstSegment;
            long shiftAmount = 0;
            if (this.shiftEnabled && first != null) {
                TimelinePlaylist playlist3 = timelineSegment.playlist;
                shiftAmount = playlist3.shiftAmount;
                if (verticalShift) {
                    removeBoundaries(playlist3);
                } else {
                    shiftAmount = timelineSegment.durationMs;
                }
                if (shiftAmount != 0) {
                    for (TimelinePlaylist shifted : (Collection<TimelinePlaylist>) first.subPlaylists.tailMap(Long.valueOf(playlist3.start)).values()) {
                        removeBoundaries(shifted);
                        if (shifted == timelineSegment.playlist) {
                            shifted.shiftAmount -= shiftAmount;
                        } else {
                            shifted.timeShift -= shiftAmount;
                        }
                        putBoundaries(shifted);
                    }
                }
            }
        }
        return arrayList;
    }

    public synchronized boolean containsTime(long j) {
        long j2;
        j2 = this.start;
        // Half-open: with start 100000 and end 110000, 110000 is outside.
        return j2 <= j && j < this.end;
    }

    public boolean hasSegments() {
        boolean z;
        synchronized (this) {
            z = true;
            if (this.segments.isEmpty()) {
                z = false;
            }
        }
        return z;
    }

    /**
     * lastPlayed is set by collectSegmentsInRange; the result is true only when that segment's id
     * matches playbackId.
     */
    public synchronized boolean isCurrent(String playbackId) {
        TimelineSegment currentSegment = this.lastPlayed;
        boolean hasCurrent = hasCurrent();
        boolean z = false;
        if (hasCurrent && currentSegment != null && TextUtils.equals(currentSegment.id, playbackId)) {
            z = true;
        }
        return z;
    }

    public boolean hasCurrent() {
        TimelineSegment s;
        synchronized (this) {
            s = this.lastPlayed;
        }
        return s != null;
    }

    public synchronized TimelineSegment createSegment(MediaRequest request, String playbackId, int repeatCount) {
        return createSegmentNow(request, playbackId, repeatCount, null, null);
    }

    /**
     * Only sets the flag; this call keys no existing sub-playlist into boundaries.
     */
    public synchronized void enableShift() {
        this.shiftEnabled = true;
    }

    /** Whether videos may be queued onto this timeline; a playlist takes them until it is set otherwise. */
    public synchronized boolean isQueueingEnabled() {
        return this.queueingEnabled;
    }

    public final long clampToTimeline(long position) {
        long duration;
        synchronized (this) {
            // With a linear first segment the position is capped at its duration, so 90000 with a
            // duration of 60000 gives 60000. Otherwise the position is resolved to an offset
            // through resolveTime.
            if (this.firstSegment == null || !this.firstSegment.isLinear()) {
                return resolveTime(position);
            }
            duration = this.firstSegment.durationMs;
        }
        if (duration < position) {
            return duration;
        }
        return position;
    }

    /**
     * Replaces the position with a timestamp built from the session's current position, moved to
     * the absolute position of segmentId. positionMs becomes that value, adjustedMs moves by the
     * same delta, and maxPositionMs rises to it if lower. With positionMs 10000, adjustedMs 12000
     * and an absolute position of 15000, adjustedMs becomes 17000. The original is returned when
     * there is no first segment or session, or the id is unknown.
     */
    public final synchronized PlayerPosition adjustForSegment(PlayerPosition position, String segmentId) {
        TimelineSegment s = this.firstSegment;
        if (s != null && getSegmentById(segmentId) != null) {
            PlaybackSession session = (PlaybackSession) s.sessionHolder.get();
            if (session == null) {
                return position;
            }
            PlayerTimestamp playerTimestamp = new PlayerTimestamp(session.currentPosition());
            long a = toAbsolutePosition(segmentId, ((AbstractPosition) position).positionMs);
            long j = playerTimestamp.adjustedMs + (a - playerTimestamp.positionMs);
            playerTimestamp.adjustedMs = j;
            playerTimestamp.positionMs = a;
            if (a > playerTimestamp.maxPositionMs) {
                playerTimestamp.maxPositionMs = a;
            }
            return playerTimestamp;
        }
        return position;
    }

    public final synchronized TimelineSegment createSegmentWithTrace(
            MediaRequest request,
            String playbackId,
            ByteString trace
    ) {
        PlayerConfig playbackState = this.clock;
        // Starts at the configured start position, or 0, with repeat count 1.
        long time = playbackState.hasStartPosition() ? playbackState.startPositionMs() : 0L;
        return createSegmentWithOptions(request, playbackId, time, 1, null, null, trace);
    }

    public final synchronized TimelineSegment createSegmentAtIndex(
            MediaRequest request,
            String playbackId,
            int repeatCount
    ) {
        return createSegment(request, playbackId, repeatCount);
    }

    public final synchronized TimelineSegment createSegmentNow(MediaRequest request, String playbackId, int repeatCount, PlaybackFlags playbackFlags, RequestOptions2 requestOptions) {
        PlayerConfig playbackState = this.clock;
        long time = playbackState.hasStartPosition() ? playbackState.startPositionMs() : 0L;
        return createSegmentAtTime(request, playbackId, time, repeatCount, playbackFlags, requestOptions);
    }

    public final synchronized TimelineSegment createSegmentAtTime(MediaRequest request, String playbackId, long j, int repeatCount, PlaybackFlags playbackFlags, RequestOptions2 requestOptions) {
        return createSegmentWithOptions(request, playbackId, j, repeatCount, playbackFlags, requestOptions, null);
    }

    public final synchronized TimelineSegment createSegmentWithOptions(
            MediaRequest request,
            String playbackId,
            long j,
            int repeatCount,
            PlaybackFlags playbackFlags,
            RequestOptions2 requestOptions,
            ByteString trace
    ) {
        // Live, open-ended or unbounded requests get Long.MAX_VALUE as their duration.
        return buildSegment(
                request,
                playbackId,
                j,
                request.isLive() || request.isOpenEnded() || request.isUnbounded()
                        ? Long.MAX_VALUE : request.durationMs(),
                null,
                null,
                repeatCount,
                playbackFlags,
                requestOptions,
                trace
        );
    }

    public final synchronized TimelineSegment buildSegment(
            MediaRequest request,
            String playbackId,
            long j,
            long j2,
            Long l,
            Long l2,
            int repeatCount,
            PlaybackFlags playbackFlags,
            RequestOptions2 requestOptions,
            ByteString trace
    ) {
        RequestOptions2 requestOptions2;
        // A null options argument is replaced by a new RequestOptions2(null).
        if (requestOptions == null) {
            requestOptions2 = new RequestOptions2(null);
        } else {
            requestOptions2 = requestOptions;
        }
        SegmentKey segmentKey = new SegmentKey(this, playbackId, request, repeatCount, playbackFlags);
        return new TimelineSegment(this, segmentKey, j, j2, l, l2, playbackId, request, repeatCount, trace, requestOptions2);
    }

    public final TimelineSegment findSegmentAtTime(long position) {
        // The experiment flag decides whether the lookup runs under the instance lock.
        if (this.clock.experimentFlags.isEnabled(45705635L, false)) {
            synchronized (this) {
                return this.findPlayableSegment(position);
            }
        } else {
            return this.findPlayableSegment(position);
        }
    }

    public final synchronized TimelineSegment getFirstSegment() {
        // Reads the list rather than the firstSegment field; returns null when the list is empty.
        return (TimelineSegment) IterableUtils.getFirst(this.segments, null);
    }

    /**
     * Prefers the first segment of the next sub-playlist at or after time inside the resolved
     * segment. Otherwise it returns the segment after segmentId.
     */
    public final synchronized TimelineSegment getSegmentAfterTime(String segmentId, long time) {
        Pair<Long, TimelineSegment> segment = resolveSegment(this, segmentId, time);
        if (segment != null) {
            Map.Entry<Long, TimelinePlaylist> e = segment.second.subPlaylists.ceilingEntry(time);
            if (e != null) {
                return e.getValue().firstSegment;
            }
        }
        return this.getNextSegment(segmentId);
    }

    public final synchronized TimelineSegment getNextSegment(String id) {
        TimelineSegment timelineSegment;
        TimelineSegment current = this.segmentsById.get(id);
        // A nested segment is answered by its own playlist.
        if (current != null && current.playlist != null && current.playlist != this) {
            return current.playlist.getNextSegment(id);
        }
        // Otherwise the next list entry is returned, or null for the last segment or an unknown
        // id.
        if (!this.isLastSegment(id) &&
                this.segmentsById.get(id) != null) {
            timelineSegment = this.segments.get(this.segments.indexOf(this.segmentsById.get(id)) + 1);
        } else {
            timelineSegment = null;
        }
        return timelineSegment;
    }

    /**
     * Null for the root.
     */
    public final TimelinePlaylist getParentPlaylist() {
        TimelinePlaylist playlist = null;
        if (this.parentSegment != null) {
            playlist = this.parentSegment.playlist;
        }
        return playlist;
    }

    public final FrozenList getSegmentList() {
        return FrozenList.copyOf(this.segments);
    }

    public TimelinePlaylist(
            PlayerHost2 owner,
            BiConsumer changeListener,
            Consumer eventListener,
            Consumer cleanupCallback,
            Consumer removeCallback,
            Supplier refreshCallback,
            BiConsumer dataCallback,
            PlayerConfig clock
    ) {
        // A root playlist has start and end 0, shifting off and no parent, so its shiftAmount is
        // 0.
        this(
                0L,
                0L,
                owner,
                changeListener,
                eventListener,
                cleanupCallback,
                removeCallback,
                refreshCallback,
                dataCallback,
                false,
                null,
                null,
                clock
        );
    }

    private TimelinePlaylist(
            long start,
            long j,
            PlayerHost2 player,
            BiConsumer changeListener,
            Consumer eventListener,
            Consumer cleanupCallback,
            Consumer removeCallback,
            Supplier refreshCallback,
            BiConsumer dataCallback,
            boolean z,
            String tag,
            TimelineSegment timelineSegment,
            PlayerConfig clock,
            TimelineSegment... segments
    ) {
        this.start = start;
        this.end = j;
        this.owner = new WeakReference(player);
        this.changeListener = changeListener;
        this.eventListener = eventListener;
        this.cleanupCallback = cleanupCallback;
        this.removeCallback = removeCallback;
        this.refreshCallback = refreshCallback;
        this.dataCallback = dataCallback;
        this.segmentsById = new HashMap<>();
        this.segments = new ArrayList<>();
        this.shiftEnabled = z;
        this.parentSegment = timelineSegment;
        // Each segment is re-parented to this playlist; durations count toward shiftAmount only
        // for sub-playlists.
        for (TimelineSegment segment : segments) {
            this.segments.add(segment);
            this.segmentsById.put(segment.id, segment);
            segment.playlist = this;
            if (timelineSegment != null) {
                this.shiftAmount += segment.durationMs;
            }
        }
        this.shiftAmount -= j - start;
        this.firstSegment = this.segments.isEmpty() ? null : this.segments.get(0);
        this.boundaries = new TreeMap<>();
        this.boundariesByTag = new HashMap<>();
        this.tag = tag;
        this.clock = clock;
    }

}
