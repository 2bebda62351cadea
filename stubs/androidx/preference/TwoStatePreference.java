// Stand-in for androidx.preference's TwoStatePreference.
package androidx.preference;

public abstract class TwoStatePreference extends Preference {}
