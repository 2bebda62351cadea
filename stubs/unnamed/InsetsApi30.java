// Stand-in for androidx's WindowInsetsCompat builder for API level 30 and up (WindowInsetsCompat.BuilderImpl30), under the name the build gave it: empty insets, built by the platform's WindowInsets.Builder.
package unnamed;

public class InsetsApi30 extends InsetsApi29 {
}
