// Stand-in for Play services' AccountChangeEventsRequest builder fields: the account name and the index of the first event asked for.
package unnamed;

public final class AccountChangeEventsRequestBuilder {
  public int eventIndex;
  public String accountName;
}
