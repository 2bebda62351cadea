package unnamed;

/**
 * Marks a timeline segment that plays from a media source of its own (as against a generated one,
 * such as text or an effect).
 */
public interface SourceSegment {
}
