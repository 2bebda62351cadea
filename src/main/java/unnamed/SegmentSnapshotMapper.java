package unnamed;

/** The segment snapshot mapper that CreationMediaCompositionManager uses. */
public class SegmentSnapshotMapper {
}
