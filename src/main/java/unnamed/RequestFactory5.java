package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

/**
 * What the home page updater sends its prepared request through: send gives the future of the
 * response, run on the executor. Another meaning than RequestFactory, the ad request factory.
 */
public interface RequestFactory5 {
    ListenableFuture send(Request7 request, ScheduledExecutorService executor);
}
