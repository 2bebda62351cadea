/*
 * Builds a map in the same shape as IntentFilterMap, from component to action to extra name to a
 * SingletonEnumSet of the extra's expected class. MusicActivity gets a single action entry,
 * "_ACTION_ANY", holding 16 extras. These cover TV sign-in fields, a parent-tools result, a
 * family-changed flag, speech results and four byte-array tokens. alwaysEnabled returns
 * Boolean.TRUE on every call.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;

public final class TvSignInIntentExtras {
    public static Boolean alwaysEnabled() {
        // Always returns the shared Boolean.TRUE instance.
        return Boolean.TRUE;
    }

    public static Map getTvSignInExtras() {
        int flags = IntentExtrasConfig.flags;
        FixedMapBuilder componentMap = new FixedMapBuilder();
        FixedMapBuilder extras = new FixedMapBuilder();
        extras.put("com.google.android.libraries.youtube.mdx.tvsignin.keyAuthCode", new SingletonEnumSet(String.class));
        extras.put("com.google.android.libraries.youtube.mdx.tvsignin.keyScreenId", new SingletonEnumSet(String.class));
        extras.put("com.google.android.libraries.youtube.mdx.tvsignin.keyAppStatusUri", new SingletonEnumSet(String.class));
        extras.put("com.google.android.libraries.youtube.mdx.tvsignin.keyAccountEmail", new SingletonEnumSet(String.class));
        // This extra and the request-type extra below expect Integer values rather than String.
        extras.put("com.google.android.libraries.youtube.mdx.tvsignin.keyExitType", new SingletonEnumSet(Integer.class));
        extras.put("com.google.android.libraries.youtube.mdx.tvsignin.requestType", new SingletonEnumSet(Integer.class));
        extras.put("com.google.android.libraries.youtube.mdx.tvsignin.keyError", new SingletonEnumSet(String.class));
        extras.put("com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId", new SingletonEnumSet(String.class));
        extras.put("com.google.android.library.youtube.mdx.tvsignin.signInProtocol", new SingletonEnumSet(Integer.class));
        // Only the declared classes are recorded: Parcelable for this extra, and the raw ArrayList
        // class for the speech results, with no element type.
        extras.put("parent_tools_result", new SingletonEnumSet(Parcelable.class));
        extras.put("familyChanged", new SingletonEnumSet(Boolean.class));
        extras.put("android.speech.extra.RESULTS", new SingletonEnumSet(ArrayList.class));
        // One Class value is reused for the four byte-array extras that follow.
        Class byteArrayClass = byte[].class;
        extras.put("com.google.android.gms.wallet.firstparty.EXTRA_INTEGRATOR_CALLBACK_DATA_TOKEN", new SingletonEnumSet(byteArrayClass));
        extras.put("com.google.android.gms.wallet.firstparty.EXTRA_CLIENT_CALLBACK_DATA_TOKEN", new SingletonEnumSet(byteArrayClass));
        extras.put("com.google.android.gms.wallet.firstparty.EXTRA_ANALYTICS_PROTO", new SingletonEnumSet(byteArrayClass));
        extras.put("com.google.android.gms.wallet.firstparty.EXTRA_SERVER_ANALYTICS_TOKEN", new SingletonEnumSet(byteArrayClass));
        FixedMap extraMap = extras.build();

        FixedMapBuilder actionMap = new FixedMapBuilder();
        // The only action key put into this component's map.
        actionMap.put("_ACTION_ANY", extraMap);
        // The key is the ComponentName made from the package name and the activity's class name.
        componentMap.put(new ComponentName("com.google.android.apps.youtube.music", "com.google.android.apps.youtube.music.activities.MusicActivity"), actionMap.build());
        return componentMap.build();
    }
}
