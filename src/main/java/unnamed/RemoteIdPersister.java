/*
 * Transform that returns the given remote id string, or for a null or empty one generates a random
 * id and saves it in SharedPreferences under remote_id.
 */
package unnamed;

import android.content.SharedPreferences;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class RemoteIdPersister implements Transform {
    public final SecureRandom random2;
    public final SharedPreferences preferences;

    public RemoteIdPersister(SecureRandom random2, SharedPreferences preferences) {
        this.random2 = random2;
        this.preferences = preferences;
    }

    @Override
    public final Object apply(Object obj) {
        String value = (String) obj;
        if (StringUtils.isNullOrEmpty(value)) {
            // 130 random bits in base 32 give at most 26 characters.
            String bigInteger = new BigInteger(130, this.random2).toString(32);
            // apply writes asynchronously, so the new id is returned before it is sure to be on
            // disk.
            this.preferences.edit().putString("remote_id", bigInteger).apply();
            FutureCallbacks.addCallback(FutureUtils.COMPLETED, new ErrorLogCallback());
            return bigInteger;
        }
        return value;
    }
}
