package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class FragmentModule {
    public FragmentModule() {
    }

    public static Object provideFragment(AppCompatActivity appCompatActivity0) {
        return appCompatActivity0;
    }
}
