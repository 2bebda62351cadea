/*
 * An event carrying one browse id, which BrowseIdMapper turns into a request parameter.
 */
package unnamed;

public final class BrowseIdEvent extends TrackedEvent {
  public final String browseId;

  public BrowseIdEvent(String browseId) {
    this.browseId = browseId;
  }
}
