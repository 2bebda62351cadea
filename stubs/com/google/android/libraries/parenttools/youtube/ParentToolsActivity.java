// Stand-in for the parent tools library's ParentToolsActivity, where a parent manages a child's
// account: a sign-in service of its own, so a plain stand-in. Its one member gives the builder of its
// intent (ParentToolsIntentBuilder in the sources).
package com.google.android.libraries.parenttools.youtube;

import android.app.Activity;
import android.content.Context;
import unnamed.ParentToolsIntentBuilder;

public class ParentToolsActivity extends Activity {
    public static ParentToolsIntentBuilder newIntentBuilder(Context context) {
        return new ParentToolsIntentBuilder(context);
    }
}
