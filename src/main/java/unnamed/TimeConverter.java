package unnamed;

/**
 * Interface for a particular time converter
 */
public interface TimeConverter {
    /**
     * Converts a timestamp.
     *
     * @param input timestamp to convert
     * @return converted timestamp
     */
    long convertTime(long input);
}
