/*
 * Checks, on a background run, whether a config package appears in the context's declarative
 * registration map. If it does not, the task logs an error that FILE backing without registration
 * leads to stale flags.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

public final class LogConfigPackageTask implements Runnable {
    public final FlagEnvironment owner;
    public final String configPackage;

    public LogConfigPackageTask(FlagEnvironment environment, String string) {
        this.owner = environment;
        this.configPackage = string;
    }

    @Override
    public final void run() {
        FlagEnvironment environment = this.owner;
        Map map = DeclarativeRegistry.registeredPackages(environment.context);
        String string = this.configPackage;
        if (!map.containsKey(string)) {
            Log.e("FilePhenotypeFlags", Log2.concat(string, "Config package ", " cannot use FILE backing without declarative registration. See go/phenotype-android-integration#phenotype for more information. This will lead to stale flags."));
        }
    }
}
