// Stand-in for androidx.preference's PreferenceCategory.
package androidx.preference;

public class PreferenceCategory extends PreferenceGroup {}
