// Stand-in for androidx's ComponentActivity (androidx.activity.ComponentActivity): an Activity, whose back-invoked dispatcher (API 33) callers read.
package unnamed;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
