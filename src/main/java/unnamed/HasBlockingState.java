/*
 * An interface with one accessor that returns an Observable2 of the implementer's blocking state.
 */
package unnamed;

public interface HasBlockingState {
  public Observable2 getBlockingState();
}
