// Stand-in for androidx's WindowInsetsCompat builder for API level 31 and up (WindowInsetsCompat.BuilderImpl31), under the name the build gave it: empty insets, built by the platform's WindowInsets.Builder.
package unnamed;

public class InsetsApi31 extends InsetsApi30 {
}
