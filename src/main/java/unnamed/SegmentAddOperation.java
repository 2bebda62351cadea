/*
 * Checks a segment message before it is added and turns it into a chain of mutations. build
 * rejects a message with no ID, a reused segment or effect ID, unreadable files, bad trimming
 * fields, or a non-positive explicit z index. It then picks the final z index and shifts existing
 * segments up when ValueEqualsFilter matches one for that index. The chain ends with a
 * GraphicalSegmentOperation carrying the message with the chosen index.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;

public final class SegmentAddOperation implements MutationFactory {
  private final CaptureRequestMessage segmentProto;
  private final File directory;
  private final CacheDirectory options;

  public SegmentAddOperation(
      final CaptureRequestMessage segmentProto, final File directory, final CacheDirectory options) {
    this.segmentProto = segmentProto;
    this.directory = directory;
    this.options = options;
  }

  @Override
  public Mutation build(final LoadedMediaComposition input) throws MutationException {
    // Bit 1 must be set before the duplicate lookups below use the ID.
    if ((segmentProto.bitField0 & 1) == 0) {
      throw new MutationException(
          new IllegalArgumentException("Added segment must have an ID"), this);
    }

    // Check that no existing segments use the same ID.
    if (MediaCompositionUtils.findSegmentById(input, segmentProto.id).isPresent()
        || MediaCompositionUtils.findEffectById(input, segmentProto.id).isPresent()) {
      throw new MutationException(
          new IllegalArgumentException(
              "Tried to add graphical segment with conflicting ID"), this);
    }
    if (!areOperationFilesAvailable(segmentProto, options)) {
      throw new MutationException(
          new IllegalArgumentException("Added graphical segment failed validation, skipping."),
          this);
    }
    final Optional<Integer> zIndexParameter =
        (segmentProto.bitField0 & 4) != 0
            ? Optional.of(segmentProto.zIndex)
            : Optional.empty();
    // Zero and negative explicit indexes fail, while an absent index goes on to the fallback
    // below.
    if (zIndexParameter.isPresent() && zIndexParameter.get() <= 0) {
      throw new MutationException(
          new IllegalArgumentException("Adding graphical segment with invalid Z index"),
          this);
    }

    final Optional<CaptureRequestMessage> latestAtSpeed =
        MediaCompositionUtils.findLatestSegment(
            input, MediaCompositionUtils.getSpeedPercent(segmentProto));
    // Without an explicit z-index, fall back to the one derived from the latest segment, then 1.
    final int finalIndex =
        zIndexParameter.orElse((Integer) latestAtSpeed.map(new ZIndexExtractor()).orElse(1));

    final ImmutableListBuilder<Mutation> mutations = new ImmutableListBuilder<>();

    // The shifts are collected only if ValueEqualsFilter matches some existing segment for
    // finalIndex; otherwise no existing index changes.
    final boolean shouldRebalance =
        Collection$_EL.stream(input.segments)
            .filter(new ValueEqualsFilter(finalIndex))
            .findFirst()
            .isPresent();
    if (shouldRebalance) {
      // Every segment at or above finalIndex moves up by one. For example, with finalIndex 2,
      // indexes 2 and 3 become 3 and 4 while 1 stays, which leaves 2 for the new segment.
      mutations.addAll(
          (Iterable)
              Collection$_EL.stream(input.segments)
                  .filter(new MinZIndexPredicate(finalIndex))
                  .map(new ZIndexIncrementer())
                  .collect(CollectCollectors.TO_IMMUTABLE_LIST));
    }

    final CaptureRequestMessageBuilder segmentBuilder =
        (CaptureRequestMessageBuilder) segmentProto.toBuilder();
    segmentBuilder.copyOnWrite();
    final CaptureRequestMessage instance = (CaptureRequestMessage) segmentBuilder.instance;
    // Bit 4 marks the z index as present, so the stored message always carries the chosen index,
    // even when that index came from the fallback.
    instance.bitField0 |= 4;
    instance.zIndex = finalIndex;
    final CaptureRequestMessage resultSegment = (CaptureRequestMessage) segmentBuilder.build();

    // Added last, so the shift mutations come before the new segment in the chain's list.
    mutations.add(new GraphicalSegmentOperation(resultSegment, directory));
    return new MutationChain(mutations.build());
  }

  private static boolean areOperationFilesAvailable(
      final CaptureRequestMessage proto, final CacheDirectory options) {
    // If file doesn't exist on device, the operation is skipped
    final ImmutableListBuilder<String> pathBuilder = new ImmutableListBuilder<>();
      // Only cases 101, 102, 103, 105 and 106 add a path; any other payload yields an empty list,
      // which allMatch treats as passing.
      switch (proto.payloadCase) {
        case 101 -> pathBuilder.add(((ImageContent2) proto.payload).name);
        case 103 -> pathBuilder.add(((AudioContent3) proto.payload).path);
        case 102 -> pathBuilder.add(((VideoContent3) proto.payload).name);
        case 105 -> pathBuilder.add(((StickerContent) proto.payload).path);
        case 106 -> pathBuilder.add(((TextFileContent) proto.payload).path);
        default -> {}
      }
    if (!Collection$_EL.stream(
            (ImmutableList)
                Collection$_EL.stream(pathBuilder.build())
                    .map(new DirectoryFileFunction(options))
                    .collect(CollectCollectors.TO_IMMUTABLE_LIST))
        .allMatch(new ReadableFilePredicate())) {
      return false;
    }
    // With trimming on, the start time must be set, and the source duration must be both set and
    // non-zero; a null field counts as its default instance.
    if (options.trimmingEnabled) {
      final com.google.protobuf.Duration startTime = proto.startTime;
      if (TimestampChecks.isUnset(startTime == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : startTime)) {
        return false;
      }
      com.google.protobuf.Duration sourceDuration = proto.sourceDuration;
      if (sourceDuration == null) {
        sourceDuration = com.google.protobuf.Duration.DEFAULT_INSTANCE;
      }
      TimestampChecks.validate(sourceDuration);
      if (TimestampChecks.isUnset(sourceDuration)
          || sourceDuration.equals(TimestampChecks.ZERO)) {
        return false;
      }
    }
    return true;
  }
}
