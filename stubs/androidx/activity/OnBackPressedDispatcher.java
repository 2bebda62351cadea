// Stand-in for androidx.activity's OnBackPressedDispatcher.
package androidx.activity;

public class OnBackPressedDispatcher {}
