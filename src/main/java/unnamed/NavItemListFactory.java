/*
 * Static factory for the notification action list in fixed order: dislike, previousSkip,
 * playPause, nextSkip, like; Arrays.asList makes the list fixed-size and backed by the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class NavItemListFactory implements ConfigSupplier {
   public static List createNavItems(SkipPreviousAction previousSkip, NavAction playPause, SkipNextAction nextSkip, NotificationLikeButton like, NotificationDislikeButton dislike) {
      List items = Arrays.asList(new NotificationAction[]{dislike, previousSkip, playPause, nextSkip, like});
      items.getClass();
      return (List)items;
   }

   @Override
   public final Object get() {
      throw null;
   }
}
