/*
 * Picks the first direct-type entry in a list whose account name equals the given name, and
 * returns that entry's account.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DirectAccountFinder implements Transform {
  public final String accountName;
  public DirectAccountFinder(String accountName) {
    this.accountName = accountName;
  }


  @Override
  public final Object apply(Object listInput) {
    Iterator iterator = ((List) listInput).iterator();
    while (iterator.hasNext()) {
      AccountEntry2 entry = (AccountEntry2) iterator.next();
      if (!entry.getInfo().accountType.equals("youtube-direct")) {
        continue;
      }
      if (!entry.getInfo().accountName.equals(accountName)) {
        continue;
      }
      return entry.getAccount();
    }
    // Reached on an empty list, when no direct entry exists, or when none has the name.
    // AccountIdResolver.fetchAccountByName does not catch it.
    throw new AccountIdResponse("Could not find direct account with account name.");
  }
}
