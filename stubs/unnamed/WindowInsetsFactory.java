// Stand-in for androidx.core's WindowInsetsCompat builder implementation (one per API level), under
// the name the build gave it: what makes new window insets.
package unnamed;

public interface WindowInsetsFactory {
    WindowInsetsCompat create();
}
