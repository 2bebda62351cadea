// Stand-in for androidx.preference's PreferenceFragmentCompat: a fragment that shows a preference
// screen as a list. Subclasses build the screen in onCreatePreferences (setPreferencesFromResource);
// the list shows one row per visible preference (its title and summary), and a click on a row goes
// to the preference itself (a switch toggles), then to onPreferenceTreeClick (which hands a
// preference that names a fragment to the activity), as the library does.
package androidx.preference;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
        screen.ae(preference);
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
      ((PreferenceFragmentCallback) getActivity()).f(preference);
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
        if (preference instanceof PreferenceGroup && !(preference instanceof PreferenceScreen)) {
          collect((PreferenceGroup) preference);
        }
      }
    }

    @Override
    public int getItemCount() {
      return rows.size();
    }

    @Override
    public Behavior onCreateViewHolder(ViewGroup parent, int viewType) {
      LinearLayout row = new LinearLayout(parent.getContext());
      row.setOrientation(LinearLayout.VERTICAL);
      row.addView(new TextView(parent.getContext()));
      row.addView(new TextView(parent.getContext()));
      return new Behavior(row) {};
    }

    @Override
    public void onBindViewHolder(Behavior holder, int position) {
      Preference preference = rows.get(position);
      LinearLayout row = (LinearLayout) holder.itemView;
      ((TextView) row.getChildAt(0)).setText(preference.q);
      ((TextView) row.getChildAt(1)).setText(preference.getSummary());
      row.setOnClickListener(view -> {
        preference.performClick();
        fragment.onPreferenceTreeClick(preference);
      });
    }
  }
}
