/*
 * Immutable holder for a reply action's text, extras and action set. Every instance sets
 * replyEnabled to true and replyTextKey to the same constant key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class ReplyAction {
   public final CharSequence text;
   public final Set actions;
   public final Bundle extras;
   public final String replyTextKey;
   public final boolean replyEnabled;

   public ReplyAction(CharSequence text, Bundle extras, Set actions) {
      this.replyTextKey = "com.google.android.libraries.notifications.REPLY_TEXT_KEY";
      this.text = text;
      this.replyEnabled = true;
      this.extras = extras;
      this.actions = actions;
   }
}
