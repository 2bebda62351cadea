// Stand-in for androidx.preference's TwoStatePreference: a checked or unchecked setting, stored
// as a boolean under its key.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public abstract class TwoStatePreference extends Preference {
  /** Whether it is checked. */
  public boolean mChecked;

  public TwoStatePreference(Context context) {
    super(context);
  }

  public TwoStatePreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets the checked state and stores it. */
  public final void setChecked(boolean checked) {
    mChecked = checked;
    if (shouldPersist()) {
      getSharedPreferences().edit().putBoolean(mKey, checked).apply();
    }
    notifyChanged();
  }

  /** A click toggles the state, if the change listener accepts it. */
  @Override
  public void performClick() {
    boolean newValue = !mChecked;
    if (callChangeListener(newValue)) {
      setChecked(newValue);
    }
    super.performClick();
  }

  @Override
  protected void onAttached() {
    Object defaultValue = getDefaultValue();
    boolean fallback = defaultValue instanceof Boolean && (Boolean) defaultValue;
    mChecked = shouldPersist() ? getSharedPreferences().getBoolean(mKey, fallback) : fallback;
  }
}
