/*
 * Maps a fetched account entry to a by-name lookup in the resolver's store. A "pseudonymous" entry
 * is looked up under an empty name. The delegated, direct and incognito types use the entry's user
 * id, and any other type reaches Preconditions2.check as false.
 */
package unnamed;

public final class AccountIdMapper implements Transform {
  public final DefaultIdentityResolver resolver;

  @Override
  public final Object apply(Object input) {
    AccountEntry2 accountEntry = (AccountEntry2) input;
    String accountType = accountEntry.getInfo().accountType;
    String name;
    if (accountType.equals("pseudonymous")) {
      name = "";
    } else {
      Preconditions2.check(accountType.equals("youtube-delegated")
          || accountType.equals("youtube-direct")
          || accountType.equals("youtube-incognito"));
      name = accountEntry.getInfo().userId;
    }
    return resolver.accountStore.fetchByName(name);
  }

  public AccountIdMapper(DefaultIdentityResolver self) {
    this.resolver = self;
  }
}
