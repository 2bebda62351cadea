// Stand-in for Play services' AccountChangeEventsRequest: the account and first event index of a change events query.
package unnamed;

public final class AccountChangeEventsRequest {
  public final String accountName;
  public final int eventIndex;

  public AccountChangeEventsRequest(AccountChangeEventsRequestBuilder builder) {
    this.accountName = builder.accountName;
    this.eventIndex = builder.eventIndex;
  }
}
