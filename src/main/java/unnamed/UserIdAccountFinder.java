/*
 * Returns the account of the first entry whose user id equals the user id of the given account.
 */
package unnamed;

import android.accounts.Account;
import java.util.Iterator;
import java.util.List;

public final class UserIdAccountFinder implements Transform {

  public UserIdAccountFinder(Account userId) {
    this.userId = userId;
  }

  public final Account userId;


  @Override
  public final Object apply(Object entries) {
    List list = (List) entries;
    String userId = AccountUtils.userIdOf(this.userId);
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      AccountEntry2 entry = (AccountEntry2) iterator.next();
      if (userId.equals(entry.getInfo().userId)) {
        return entry.getAccount();
      }
    }
    // 35 plus the id length is only the builder's initial capacity. For id "abc" the message reads
    // "UserId didn't map to Account: abc", and a null id prints as "null".
    throw new UnmappedAccountException(new StringBuilder(35 + String.valueOf(userId).length()).append("UserId didn't map to Account: ").append(userId).toString());
  }
}
