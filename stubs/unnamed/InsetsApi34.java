// Stand-in for androidx's WindowInsetsCompat builder for API level 34 and up (WindowInsetsCompat.BuilderImpl34), under the name the build gave it: empty insets, built by the platform's WindowInsets.Builder.
package unnamed;

public class InsetsApi34 extends InsetsApi31 {
}
