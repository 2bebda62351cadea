/*
 * Logs an event describing the current account's type; AccountErrorHandler runs it on the
 * reporter's executor. The stored action becomes the event category, and 3 is the action code.
 */
package unnamed;

public final class AccountTypeReporter implements Runnable {

  public final AccountEventReporter reporter;
  public final int action;

  public AccountTypeReporter(AccountEventReporter self, int action) {
    this.reporter = self;
    this.action = action;
  }

  @Override
  public final void run() {
    AccountEventReporter accountEventReproter = reporter;
    AccountStates accountStates = accountEventReproter.accountStates;
    android.accounts.Account account = accountEventReproter.accountProvider.getCurrentAccount();
    ImmutableList listOfMappings = accountStates.getAccountMappings();

    int resultCode;
    // A direct account gets 13 when any mapping has its user id, otherwise 10 for no mappings, 11
    // for one and 12 for more. For example, user u1 with mappings [u2] gives 11, and [u2, u1]
    // gives 13. Delegated gives 14, incognito 15 and any other type 16.
    if ("youtube-direct".equals(AccountUtils.accountTypeOf(account))) {
      // The size is read through a cast to RegularImmutableList.
      int count = ((RegularImmutableList) listOfMappings).size;

      boolean containsAccount = false;

      // There is no early exit: every mapping is checked and the matches are ORed together.
      for (int i = 0; i < count; i++) {
        AccountMapping accountMapping = (AccountMapping) listOfMappings.get(i);
        containsAccount = containsAccount | AccountUtils.userIdOf(account).equals(accountMapping.userId);
      }

      if ((containsAccount)) {
        resultCode = 13;
      } else if (listOfMappings.isEmpty()) {
        resultCode = 10;
      } else if (count == 1) {
        resultCode = 11;
      } else {
        resultCode = 12;
      }

    } else if ("youtube-delegated".equals(AccountUtils.accountTypeOf(account))) {
      resultCode = 14;
    } else if ("youtube-incognito".equals(AccountUtils.accountTypeOf(account))) {
      resultCode = 15;
    } else {
      resultCode = 16;
    }

    reporter.logAccountEvent(action, 3, resultCode);
  }
}
