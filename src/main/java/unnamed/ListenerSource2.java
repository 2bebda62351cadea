package unnamed;

/**
 * The source of further player request listeners that the player graph's request listener set adds
 * (ServiceHelper.create; binding 20's Gateway is one, and no file gives it listeners). Another
 * meaning than ListenerSource, the watch history's paused state.
 */
public interface ListenerSource2 {
}
