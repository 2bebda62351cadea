package unnamed;

/**
 * The channel that the car components report their events on, as the car components holder keeps
 * it: the subject that media client events (such as the car's projection client connecting) are
 * emitted to, once one is set.
 */
public class CarEventChannel {
    public EventSubject clientEvents;
}
