// Stand-in for androidx.preference's PreferenceGroup.
package androidx.preference;

public abstract class PreferenceGroup extends Preference {}
