package unnamed;

/**
 * An empty interface; implementing it adds no methods.
 */
public abstract interface WatchStateMarker  {

}
