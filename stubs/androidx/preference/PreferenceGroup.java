// Stand-in for androidx.preference's PreferenceGroup: a preference that holds others, in order.
package androidx.preference;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;

public abstract class PreferenceGroup extends Preference {
  private final List<Preference> preferences = new ArrayList<>();

  public PreferenceGroup(Context context) {
    super(context);
  }

  public PreferenceGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public int getPreferenceCount() {
    return preferences.size();
  }

  public Preference getPreference(int index) {
    return preferences.get(index);
  }

  /** Adds the preference in the place its order gives; false if it is there already. */
  public boolean addPreference(Preference preference) {
    if (preferences.contains(preference)) {
      return false;
    }
    int index = preferences.size();
    while (index > 0 && preferences.get(index - 1).mOrder > preference.mOrder) {
      index--;
    }
    preferences.add(index, preference);
    if (preference.preferenceManager == null) {
      preference.preferenceManager = preferenceManager;
    }
    preference.onAttached();
    notifyChanged();
    return true;
  }

  /** Removes a preference; false if it is not a child. */
  public final boolean removePreference(Preference preference) {
    boolean removed = preferences.remove(preference);
    notifyChanged();
    return removed;
  }

  /** Removes the preference with the given key, here or in a nested group. */
  public final boolean removePreferenceRecursively(CharSequence key) {
    for (Preference preference : preferences) {
      if (TextUtils.equals(preference.mKey, key)) {
        return removePreference(preference);
      }
      if (preference instanceof PreferenceGroup && ((PreferenceGroup) preference).removePreferenceRecursively(key)) {
        return true;
      }
    }
    return false;
  }

  /** The preference with the given key, here or in a nested group, or null. */
  public final Preference findPreference(CharSequence key) {
    if (TextUtils.equals(mKey, key)) {
      return this;
    }
    for (Preference preference : preferences) {
      if (TextUtils.equals(preference.mKey, key)) {
        return preference;
      }
      if (preference instanceof PreferenceGroup) {
        Preference found = ((PreferenceGroup) preference).findPreference(key);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  public void removeAll() {
    preferences.clear();
    notifyChanged();
  }
}
