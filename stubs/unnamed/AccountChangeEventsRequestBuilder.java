// Stand-in for Play services' AccountChangeEventsRequest builder fields: c the account name, b the index of the first event asked for.
package unnamed;

public final class AccountChangeEventsRequestBuilder {
  public int eventIndex;
  public String accountName;
}
