// Stand-in for androidx.activity.result's ActivityResult, which the build renamed into unnamed: an activity's result code and the intent it returned (null where it returned none).
package unnamed;

import android.content.Intent;

public final class ActivityResultData {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
