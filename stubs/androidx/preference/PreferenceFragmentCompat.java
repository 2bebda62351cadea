// Stand-in for androidx.preference's PreferenceFragmentCompat: a fragment that shows a preference
// screen as a list. Subclasses build the screen in onCreatePreferences (setPreferencesFromResource);
// the list shows one row per visible preference (its title, its summary unless empty, and a switch's
// state), binds it again when the preference's shown state changes, and a click on a row goes
// to the preference itself (a switch toggles), then to onPreferenceTreeClick (which hands a
// preference that names a fragment to the activity), as the library does.
package androidx.preference;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.Behavior;
import unnamed.PreferenceFragmentCallback;
import unnamed.RecyclerAdapterRegistry;

public abstract class PreferenceFragmentCompat extends Fragment {
  private PreferenceManager preferenceManager;
  private PreferenceScreen preferenceScreen;
  private RecyclerView listView;

  /** Builds the fragment's preferences: rootKey names the screen to show, or null for the whole resource. */
  public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    preferenceManager = new PreferenceManager(requireContext());
    Bundle args = getArguments();
    String rootKey = args == null ? null : args.getString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT");
    onCreatePreferences(savedInstanceState, rootKey);
  }

  public PreferenceManager getPreferenceManager() {
    if (preferenceManager == null && getContext() != null) {
      preferenceManager = new PreferenceManager(getContext());
    }
    return preferenceManager;
  }

  public PreferenceScreen getPreferenceScreen() {
    return preferenceScreen;
  }

  public void setPreferenceScreen(PreferenceScreen screen) {
    this.preferenceScreen = screen;
    PreferenceManager manager = getPreferenceManager();
    if (manager != null) {
      manager.setPreferences(screen);
    }
    if (listView != null) {
      listView.setAdapter(onCreateAdapter(screen));
    }
  }

  public void addPreferencesFromResource(int xmlResId) {
    PreferenceScreen screen = getPreferenceManager().inflateFromResource(xmlResId, null);
    if (preferenceScreen == null) {
      setPreferenceScreen(screen);
    } else {
      while (screen.getPreferenceCount() > 0) {
        Preference preference = screen.getPreference(0);
        screen.removePreference(preference);
        preferenceScreen.addPreference(preference);
      }
    }
  }

  public void setPreferencesFromResource(int xmlResId, String rootKey) {
    setPreferenceScreen(getPreferenceManager().inflateFromResource(xmlResId, rootKey));
  }

  /** The preference of the key on the screen, or null. */
  public Preference findPreference(CharSequence key) {
    return preferenceScreen == null ? null : preferenceScreen.findPreference(key);
  }

  public final RecyclerView getListView() {
    return listView;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Context context = inflater.getContext();
    listView = new RecyclerView(context);
    listView.setLayoutManager(new LinearLayoutManager(context));
    if (preferenceScreen != null) {
      listView.setAdapter(onCreateAdapter(preferenceScreen));
    }
    return listView;
  }

  @Override
  public void onDestroyView() {
    listView = null;
    super.onDestroyView();
  }

  /** The adapter of the screen's list: a row for each visible preference. */
  protected RecyclerAdapterRegistry onCreateAdapter(PreferenceScreen screen) {
    return new PreferenceListAdapter(this, screen);
  }

  /**
   * A click on a preference's row; true when it was handled here: a preference that names a
   * fragment is handed to the activity that opens preferences' fragments.
   */
  public boolean onPreferenceTreeClick(Preference preference) {
    if (preference.getFragment() != null && getActivity() instanceof PreferenceFragmentCallback) {
      ((PreferenceFragmentCallback) getActivity()).onPreferenceStartFragment(preference);
      return true;
    }
    return false;
  }

  /** The rows of a preference screen, flattened from its groups. */
  static final class PreferenceListAdapter extends RecyclerAdapterRegistry {
    private final PreferenceFragmentCompat fragment;
    private final List<Preference> rows = new ArrayList<>();

    PreferenceListAdapter(PreferenceFragmentCompat fragment, PreferenceGroup screen) {
      this.fragment = fragment;
      collect(screen);
    }

    private void collect(PreferenceGroup group) {
      for (int i = 0; i < group.getPreferenceCount(); i++) {
        Preference preference = group.getPreference(i);
        if (!preference.isVisible()) {
          continue;
        }
        rows.add(preference);
        preference.listAdapter = this;
        if (preference instanceof PreferenceGroup && !(preference instanceof PreferenceScreen)) {
          collect((PreferenceGroup) preference);
        }
      }
    }

    /** A preference's shown state changed: its row is bound again. */
    void onPreferenceChange(Preference preference) {
      int position = rows.indexOf(preference);
      if (position >= 0) {
        notifyItemChanged(position);
      }
    }

    @Override
    public int getItemCount() {
      return rows.size();
    }

    /** 1: a switch's row, with the switch at its end; 0: a plain row. */
    @Override
    public int getItemViewType(int position) {
      return rows.get(position) instanceof TwoStatePreference ? 1 : 0;
    }

    @Override
    public Behavior onCreateViewHolder(ViewGroup parent, int viewType) {
      Context context = parent.getContext();
      LinearLayout row = new LinearLayout(context);
      row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      LinearLayout text = new LinearLayout(context);
      text.setOrientation(LinearLayout.VERTICAL);
      text.addView(new TextView(context));
      text.addView(new TextView(context));
      row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      if (viewType == 1) {
        // As the library's switch widget: the row's click changes it, not a touch of its own.
        SwitchCompat widget = new SwitchCompat(context);
        widget.setClickable(false);
        widget.setFocusable(false);
        row.addView(widget);
      }
      return new Behavior(row) {};
    }

    @Override
    public void onBindViewHolder(Behavior holder, int position) {
      Preference preference = rows.get(position);
      LinearLayout row = (LinearLayout) holder.itemView;
      LinearLayout text = (LinearLayout) row.getChildAt(0);
      ((TextView) text.getChildAt(0)).setText(preference.mTitle);
      CharSequence summary = preference.getSummary();
      TextView summaryView = (TextView) text.getChildAt(1);
      summaryView.setText(summary);
      summaryView.setVisibility(TextUtils.isEmpty(summary) ? View.GONE : View.VISIBLE);
      if (preference instanceof TwoStatePreference) {
        ((SwitchCompat) row.getChildAt(1)).setChecked(((TwoStatePreference) preference).mChecked);
      }
      row.setOnClickListener(view -> {
        preference.performClick();
        fragment.onPreferenceTreeClick(preference);
      });
    }
  }
}
