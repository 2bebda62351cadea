/*
 * Plays contiguous timed video clips as one clip. The pieces are indexed by offset. getSegmentAt
 * finds the piece that covers a timeline time by taking the piece at or before that time and
 * checking that it has not yet ended. The constructor copies its content settings from the first
 * piece.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Map;

/**
 * A group of contiguous clips with video content.
 */
public class VideoSequence extends TimedClip {
  private static final Logger2 logger = new Logger2(VideoSequence.class.getName());
  /**
   * Lets a lookup up to 2 ms before the start still reach the first clip. With offset 10s, 9.999s
   * is read as 10s, but 9.997s is not.
   */
  private static final Duration tolerance = Duration.ofMillis(2L);

  /**
   * Pieces keyed by offset; floorEntry in getSegmentAt depends on this order.
   */
  private final SortedIndex segmentMap;

  protected VideoSequence(VideoSequence group) {
    super(group);
    segmentMap = (SortedIndex) Collection$_EL.stream(group.segmentMap.valueList)
        .map(new TimedClipCopier())
        .collect(CollectCollectors.toSortedMap(
            Comparator$_CC.naturalOrder(), new ClipOffsetFunction(), Function$_CC.identity()));
  }

  public ImmutableList getSegments() {
    return ImmutableList.copyOf(segmentMap.valueList);
  }

  public ImmutableList toList() {
    // Returns this sequence as its only element; VideoCursor plays it as its single timed clip.
    return ImmutableList.of(this);
  }

  /** Returns the clip responsible for displaying frames at the requested timestamp. */
  public TimedClip getSegmentAt(Duration timestamp) {
    // A timestamp just before the start, within the tolerance, is moved to the start so that a
    // clip is still returned.
    if (timestamp.compareTo(this.offset) < 0
        && timestamp.plus(tolerance).compareTo(this.offset) >= 0) {
      timestamp = this.offset;
    }

    SortedIndex segmentMap = this.segmentMap;
    Map.Entry floorEntry = segmentMap.floorEntry(timestamp);
    TimedClip floorClip = (floorEntry == null) ? null : (TimedClip) floorEntry.getValue();
    // A piece's end is exclusive. With pieces at 0s–3s and 3s–5s, t=3s finds the second piece,
    // while t=5s or a time in a gap finds none.
    if (floorClip != null
        && floorClip.offset.plus(floorClip.duration).compareTo(timestamp) > 0) {
      return floorClip;
    }

    // When no piece covers the time, the failure is logged with a stack trace and the sorted
    // offsets, then thrown as an IllegalArgumentException.
    var message = new LogMessage(logger, LogLevel.ERROR);
    message.withStackTrace();
    SortedKeySet keys = segmentMap.sortedKeys;
    message.log("Could not find a corresponding video segment for t=%s, segments=%s",
        timestamp, keys);
    throw new IllegalArgumentException(StringConcat.concat(keys, timestamp,
        "Could not find a corresponding video segment for t=", ", segments="));
  }

  public VideoSequence(ImmutableList clips) {
    super(
        new VideoContent((VideoContent) ((TimedClip) clips.get(0)).content),
        UuidUtils.combine(
            (List) Collection$_EL.stream(clips).map(new ClipIdFunction())
                .collect(CollectCollectors.TO_IMMUTABLE_LIST)
        )
    );
    segmentMap = (SortedIndex) Collection$_EL.stream(clips)
        .collect(CollectCollectors.toSortedMap(
            Comparator$_CC.naturalOrder(), new ClipOffsetFunction(), Function$_CC.identity()));
    var first = (TimedClip) clips.get(0);
    var last = (TimedClip) IterableUtils.getLast(clips);
    // Assumes offset order, because the span runs from the first element's offset to the last
    // element's end.
    var end = last.offset.plus(last.duration);

    setOffset(first.offset);
    setDuration(end.minus(((TimedClip) clips.get(0)).offset));

    // All playback settings come from the first clip, the same clip whose content was copied for
    // super.
    var videoContent = (VideoContent) this.content;
    var previous = (VideoContent) first.content;
    videoContent.enabled = first.isEnabled();
    videoContent.source = previous.source;
    videoContent.setTrimStart(previous.trimStart);
    videoContent.looping = previous.looping;
    videoContent.volume = previous.volume;
    // Out-of-order input is only logged with the received offsets; the object is still built.
    if (!OrderChecks.isInOrder(clips, Comparator$_CC.comparing(new ClipOffsetFunction()))) {
      new LogMessage(logger, LogLevel.SEVERE)
          .log(
              "Segments should be passed in order, received: %s",
              Collection$_EL.stream(clips)
                  .map(new ClipOffsetFunction())
                  .collect(CollectCollectors.TO_IMMUTABLE_LIST));
    }
  }
}
