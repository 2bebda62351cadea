package unnamed;

/**
 * What an ad slot is fulfilled with: its parts (the player response, the slot id, the ad break),
 * each under the class of its key, and the slot's id.
 */
public interface FulfillmentContext {
    /** The part under the given key; throws where there is none. */
    Object get(Class key);

    boolean has(Class key);

    /** Whether the context holds what a slot needs to be fulfilled. */
    boolean isValid();

    String slotId();
}
