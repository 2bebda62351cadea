package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShelfObserver {
    public final AppCompatActivity supportActivity;
    public final ScheduledExecutorService scheduledExecutor;

    public ShelfObserver(AppCompatActivity supportActivity, ScheduledExecutorService scheduledExecutor) {
        this.supportActivity = supportActivity;
        this.scheduledExecutor = scheduledExecutor;
    }
}
