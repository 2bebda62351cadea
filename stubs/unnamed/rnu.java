// Stand-in for Play services' AccountChangeEventsRequest builder fields, renamed rnu by the build: c the account name, b the index of the first event asked for.
package unnamed;

public final class rnu {
  public int b;
  public String c;
}
