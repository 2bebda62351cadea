// Stand-in for androidx.preference's PreferenceScreen: a group of preferences at the root of a settings page.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public final class PreferenceScreen extends PreferenceGroup {
  public PreferenceScreen(Context context) {
    super(context);
  }

  public PreferenceScreen(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
