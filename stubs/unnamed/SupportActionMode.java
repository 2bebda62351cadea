// Stand-in for appcompat's ActionMode (android.support.v7.view.ActionMode), which the build renamed into unnamed; no caller uses a member of it yet.
package unnamed;

public abstract class SupportActionMode {
}
