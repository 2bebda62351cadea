// Stand-in for androidx.preference's ListPreference.
package androidx.preference;

public class ListPreference extends Preference {}
