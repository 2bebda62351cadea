// Stand-in for androidx.preference's Preference.
package androidx.preference;

public class Preference {}
