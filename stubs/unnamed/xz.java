// Stand-in for androidx's ComponentActivity (androidx.activity.ComponentActivity), under the short name the build gave it: an Activity, whose back-invoked dispatcher (API 33) callers read.
package unnamed;

import android.app.Activity;

public class xz extends Activity {
}
