package unnamed;

/** The source id sets that FilterSegmentsCallable uses. */
public class SourceIdSets {
}
