/*
 * Builds a User-Agent string from a fixed app identifier, the app version, the Android release,
 * the default locale, and the device model and build ID.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

public final class UserAgentFactory implements Provider {
    public static String buildUserAgent(Context context) {

        String version = AppInfo.getVersion(context);
        // These getClass calls act as null checks: a null context or version throws
        // NullPointerException.
        context.getClass();
        version.getClass();

        StringBuilder builder = new StringBuilder();

        context.getPackageName();
        StringBuilder sb = builder;
        // e.g. version 1.2, Android 13, locale en_US, model M1 and build ID X1 give
        // com.example.player/1.2(Linux; U; Android 13; en_US; M1 Build/X1).
        sb.append("com.example.player");
        sb.append('/');
        sb.append(version);
        sb.append("(Linux; U; Android ");
        sb.append(Build.VERSION.RELEASE);
        sb.append("; ");
        sb.append(Locale.getDefault().toString());
        String value = Build.MODEL;
        // An empty model or build ID is left out together with its separator.
        if (value.length() > 0) {
            sb.append("; ");
            sb.append(value);
        }
        value = Build.ID;
        if (value.length() > 0) {
            sb.append(" Build/");
            sb.append(value);
        }
        sb.append(')');
        String suffix = null;
        if (TextUtils.isEmpty(suffix)) {
            suffix = null;
        } else {
            sb.append(" ");
            sb.append(suffix);
        }
        return sb.toString();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
