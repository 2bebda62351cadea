package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.UserManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

/**
 * Work that needs the user's credential-encrypted storage: before the user first unlocks the
 * device after a boot, it waits for the unlock.
 */
public final class UserUnlockUtils {
    private UserUnlockUtils() {
    }

    public static boolean isUserLocked(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager != null && !userManager.isUserUnlocked();
    }

    /**
     * Runs the task on the executor once the user is unlocked (at once where it is); the future
     * completes when the task has run, or fails with its exception.
     */
    public static ListenableFuture runWhenUnlocked(Context context, Runnable task, Executor executor) {
        SettableFuture<Object> result = SettableFuture.create();
        Runnable run = () -> {
            try {
                task.run();
                result.set(null);
            } catch (RuntimeException e) {
                result.setException(e);
            }
        };
        if (!isUserLocked(context)) {
            executor.execute(run);
            return result;
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                appContext.unregisterReceiver(this);
                executor.execute(run);
            }
        };
        appContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_USER_UNLOCKED));
        // The user may have unlocked between the check and the registration.
        if (!isUserLocked(context)) {
            try {
                appContext.unregisterReceiver(receiver);
            } catch (IllegalArgumentException alreadyUnregistered) {
                return result;
            }
            executor.execute(run);
        }
        return result;
    }
}
