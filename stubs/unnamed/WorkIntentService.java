// Stand-in for androidx.core's JobIntentService (renamed into unnamed): a service that handles the
// work it is sent, one intent at a time, on a background thread, and stops once it has none left.
package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class WorkIntentService extends Service {
    private ExecutorService worker;

    /** Sends the work to the service of the class, which handles it in onHandleWork. */
    public static void enqueueWork(Context context, Class<?> serviceClass, int jobId, Intent work) {
        work.setComponent(new ComponentName(context, serviceClass));
        context.startService(work);
    }

    /** Handles one piece of work; runs on the service's background thread. */
    protected abstract void onHandleWork(Intent intent);

    @Override
    public void onCreate() {
        super.onCreate();
        worker = Executors.newSingleThreadExecutor();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        worker.execute(() -> {
            if (intent != null) {
                onHandleWork(intent);
            }
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }
}
