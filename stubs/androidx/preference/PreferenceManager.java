// Stand-in for androidx.preference's PreferenceManager: the shared preferences a fragment's settings
// are stored in (by name), and the building of a preference screen from an XML resource. The
// inflater is a plain one: each element names a Preference class (androidx.preference's by default)
// made with (Context, AttributeSet); android:key, android:title and android:summary are read.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayDeque;
import java.util.Deque;

public class PreferenceManager {
  private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

  private final Context context;
  private String sharedPreferencesName;
  private PreferenceScreen preferenceScreen;

  public PreferenceManager(Context context) {
    this.context = context;
    this.sharedPreferencesName = context.getPackageName() + "_preferences";
  }

  public Context getContext() {
    return context;
  }

  public void setSharedPreferencesName(String name) {
    this.sharedPreferencesName = name;
  }

  /** The screen of the fragment this manager belongs to, as the fragment sets it. */
  public PreferenceScreen getPreferenceScreen() {
    return preferenceScreen;
  }

  /** Keeps the fragment's screen; true when it is another one than before. */
  public boolean setPreferences(PreferenceScreen screen) {
    if (screen == preferenceScreen) {
      return false;
    }
    preferenceScreen = screen;
    return true;
  }

  /** The preference of that key on the screen, or null. */
  public Preference findPreference(CharSequence key) {
    return preferenceScreen == null ? null : preferenceScreen.findPreference(key);
  }

  public String getSharedPreferencesName() {
    return sharedPreferencesName;
  }

  public SharedPreferences getSharedPreferences() {
    return context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
  }

  public PreferenceScreen createPreferenceScreen(Context context) {
    PreferenceScreen screen = new PreferenceScreen(context);
    screen.preferenceManager = this;
    return screen;
  }

  /**
   * Builds the preferences of the XML resource under a new screen (the root element's children, or
   * those of the element whose key is rootKey).
   */
  public PreferenceScreen inflateFromResource(int xmlResId, String rootKey) {
    PreferenceScreen screen = createPreferenceScreen(context);
    Deque<PreferenceGroup> parents = new ArrayDeque<>();
    parents.push(screen);
    boolean rootSeen = false;
    int rootDepth = rootKey == null ? 1 : -1;
    try (XmlResourceParser parser = context.getResources().getXml(xmlResId)) {
      AttributeSet attrs = Xml.asAttributeSet(parser);
      for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.START_TAG) {
          int depth = parser.getDepth();
          String key = attrs.getAttributeValue(ANDROID_NS, "key");
          if (!rootSeen) {
            rootSeen = true;
            continue;
          }
          if (rootDepth < 0) {
            if (rootKey.equals(key)) {
              rootDepth = depth;
            }
            continue;
          }
          if (depth <= rootDepth) {
            continue;
          }
          Preference preference = create(parser.getName(), attrs);
          if (preference == null) {
            continue;
          }
          parents.peek().addPreference(preference);
          if (preference instanceof PreferenceGroup) {
            parents.push((PreferenceGroup) preference);
          }
        } else if (event == XmlPullParser.END_TAG && parents.size() > 1 && parser.getDepth() > rootDepth
            && isGroupTag(parser.getName())) {
          parents.pop();
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("Could not read the preferences of resource " + xmlResId, e);
    }
    return screen;
  }

  private static boolean isGroupTag(String name) {
    try {
      return PreferenceGroup.class.isAssignableFrom(Class.forName(className(name)));
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  private static String className(String tag) {
    return tag.indexOf('.') >= 0 ? tag : "androidx.preference." + tag;
  }

  private Preference create(String tag, AttributeSet attrs) throws ReflectiveOperationException {
    Class<?> type;
    try {
      type = Class.forName(className(tag));
    } catch (ClassNotFoundException e) {
      return null;
    }
    Preference preference = (Preference) type.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
    String key = attrs.getAttributeValue(ANDROID_NS, "key");
    if (key != null) {
      preference.setKey(key);
    }
    preference.mFragment = attrs.getAttributeValue(ANDROID_NS, "fragment");
    CharSequence title = text(attrs, "title");
    if (title != null) {
      preference.setTitle(title);
    }
    CharSequence summary = text(attrs, "summary");
    if (summary != null) {
      preference.setSummary(summary);
    }
    return preference;
  }

  private CharSequence text(AttributeSet attrs, String name) {
    int resId = attrs.getAttributeResourceValue(ANDROID_NS, name, 0);
    if (resId != 0) {
      return context.getText(resId);
    }
    return attrs.getAttributeValue(ANDROID_NS, name);
  }
}
