// Stand-in for the parent tools library's ParentToolsActivity, where a parent manages a child's
// account: a sign-in service of its own, so a plain stand-in. Its one member, the builder of its
// intent (ParentToolsIntentBuilder in the sources), waits for that class to be in the build.
package com.google.android.libraries.parenttools.youtube;

import android.app.Activity;

public class ParentToolsActivity extends Activity {
}
