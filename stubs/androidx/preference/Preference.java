// Stand-in for androidx.preference's Preference: a setting's key, title, summary, order,
// visibility, fragment and extras, and the listeners that hear of its clicks and value changes.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.AttributeSet;
import unnamed.CompletionListener;

public class Preference {
  /** The context. */
  public final Context mContext;
  /** The key under which the value is stored. */
  public String mKey;
  /** The title. */
  public CharSequence mTitle;
  /** The class name of the fragment that the preference opens. */
  public String mFragment;
  /** The position among its siblings. */
  public int mOrder = Integer.MAX_VALUE;
  /** Whether the value is stored in the shared preferences. */
  public boolean mPersistent = true;
  /** Whether the title keeps to a single line. */
  public boolean mSingleLineTitle = true;
  /** Whether space is kept for an icon. */
  public boolean mIconSpaceReserved = true;
  /** Hears of value changes, and may refuse them. */
  public OnPreferenceChangeListener mOnChangeListener;
  /** Hears of clicks. */
  public CompletionListener mOnClickListener;
  /** The layout resource of the widget shown at the row's end (0: none). */
  public int mWidgetLayoutResId;
  /** The key of the preference this one depends on (null: none). */
  public String dependencyKey;
  private CharSequence summary;
  private boolean visible = true;
  private Bundle extras;
  private Object defaultValue;

  public Preference(Context context) {
    this(context, null);
  }

  public Preference(Context context, AttributeSet attrs) {
    this.mContext = context;
  }

  /** Sets the key. */
  public final void setKey(String key) {
    this.mKey = key;
  }

  /** Sets the key of the preference this one depends on. */
  public final void setDependency(String dependencyKey) {
    this.dependencyKey = dependencyKey;
  }

  /** Sets the title. */
  public final void setTitle(CharSequence title) {
    this.mTitle = title;
    notifyChanged();
  }

  /** Sets the title from a string resource. */
  public final void setTitle(int titleResId) {
    setTitle(mContext.getString(titleResId));
  }

  /** Sets the summary. */
  public void setSummary(CharSequence summary) {
    this.summary = summary;
    notifyChanged();
  }

  public CharSequence getSummary() {
    return summary;
  }

  /** Sets the position among its siblings. */
  public final void setOrder(int order) {
    this.mOrder = order;
  }

  /** Shows or hides the preference. */
  public final void setVisible(boolean visible) {
    this.visible = visible;
    notifyChanged();
  }

  public final boolean isVisible() {
    return visible;
  }

  /** Sets the value used while none is stored. */
  public final void setDefaultValue(Object defaultValue) {
    this.defaultValue = defaultValue;
  }

  protected final Object getDefaultValue() {
    return defaultValue;
  }

  public String getFragment() {
    return mFragment;
  }

  /** The extras, created when first asked for. */
  public final Bundle getExtras() {
    if (extras == null) {
      extras = new Bundle();
    }
    return extras;
  }

  /** The manager of the screen that the preference is on, once it is added to one. */
  PreferenceManager preferenceManager;

  /** The shared preferences that the value is stored in: its manager's file, else the default one. */
  public final SharedPreferences getSharedPreferences() {
    return preferenceManager != null
        ? preferenceManager.getSharedPreferences()
        : mContext.getSharedPreferences(mContext.getPackageName() + "_preferences", Context.MODE_PRIVATE);
  }

  /** The list that shows the preference's row, once one does. */
  PreferenceFragmentCompat.PreferenceListAdapter listAdapter;

  /** Tells that the shown state changed: the list that shows the row binds it again. */
  public final void notifyChanged() {
    if (listAdapter != null) {
      listAdapter.onPreferenceChange(this);
    }
  }

  /** Hands a click to the click listener. */
  public void performClick() {
    if (mOnClickListener != null) {
      mOnClickListener.onComplete();
    }
  }

  /** Whether the change listener accepts the new value; true without a listener. */
  public final boolean callChangeListener(Object newValue) {
    return mOnChangeListener == null || mOnChangeListener.onPreferenceChange(this, newValue);
  }

  /** Whether a value can be stored: the preference has a key and is persistent. */
  protected final boolean shouldPersist() {
    return mPersistent && mKey != null && !mKey.isEmpty();
  }

  /** Called when the preference is added to a group: reads the stored value. */
  protected void onAttached() {}

  @Override
  public String toString() {
    return mTitle + " " + summary;
  }

  /** Hears of a change of a preference's value before it is stored. */
  public interface OnPreferenceChangeListener {
    boolean onPreferenceChange(Preference preference, Object newValue);
  }
}
