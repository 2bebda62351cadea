/*
 * Base type exposing only an integer browse request type.
 */
package unnamed;

public abstract class BrowseRequestType {
  public abstract int getRequestType();
}
