package unnamed;

/**
 * Whether a feature can be offered now: the availability that ShuffleAvailability (case 557) gives
 * and the rating actions take (cases 1630 to 1633) as a PlayerAvailability.
 */
public interface Availability extends PlayerAvailability {
}
