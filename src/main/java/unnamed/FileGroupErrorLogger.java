package unnamed;

import android.util.Log;

/**
 * Logs the failures of the app's file groups, each under its code: a file that a group does not
 * list (4), or a group whose manifest cannot be read (7).
 */
public class FileGroupErrorLogger {
    private static final String TAG = "FileGroup";

    public void logFileError(int code, String groupName, String path) {
        Log.w(TAG, "Error " + code + " in file group " + groupName + ": " + path);
    }

    public void logGroupError(int code, String groupName) {
        Log.w(TAG, "Error " + code + " in file group " + groupName);
    }
}
