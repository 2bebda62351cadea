// Stand-in for Play services' GoogleAuthUtil: the account change events query. Play services' account service is not here, so no account has change events: the query answers an empty list.
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class GoogleAuthUtil {
  /** The account change events call that getAccountChangeEvents makes. */
  public static final Object accountChangeEventsCall = new Object();

  private GoogleAuthUtil() {}

  /** Checks that the auth service can be used; here there is nothing to check. */
  public static void ensurePlayServicesAvailable(Context context) {}

  /** The change events of the request's account, from its first asked-for event on. */
  public static List getAccountChangeEvents(Context context, Object call, AccountChangeEventsRequest request) throws GoogleAuthException, IOException {
    return Collections.emptyList();
  }
}
