// Stand-in for androidx.preference's PreferenceScreen.
package androidx.preference;

public class PreferenceScreen extends PreferenceGroup {}
