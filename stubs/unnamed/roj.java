// Stand-in for Play services' AccountChangeEventsRequest, renamed roj by the build: the account and first event index of a change events query.
package unnamed;

public final class roj {
  public final String accountName;
  public final int eventIndex;

  public roj(rnu builder) {
    this.accountName = builder.c;
    this.eventIndex = builder.b;
  }
}
