// Stand-in for androidx.preference's PreferenceCategory: a group of preferences under a heading.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class PreferenceCategory extends PreferenceGroup {
  public PreferenceCategory(Context context) {
    super(context);
  }

  public PreferenceCategory(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
