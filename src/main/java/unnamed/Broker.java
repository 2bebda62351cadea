/*
 * A plain holder: its constructor stores each of its eight arguments, unchecked, in the public
 * final field of the same name, so what it holds is fixed once it is built.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.Map;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Broker {
    public final Context context;
    public final PowerManager manager;
    /**
     * Three fields share this executor type, so the constructor's argument order alone tells them
     * apart; swapped arguments still compile.
     */
    public final ListeningScheduledExecutorService scheduledExecutor;
    /**
     * Raw maps: entries come out as Object and must be cast.
     */
    public final Map workerMap;
    public final Map workerConfigMap;
    public final ListeningScheduledExecutorService mainExecutor;
    public final ListeningScheduledExecutorService alternateExecutor;
    public final ClientOptions clientOptions;

    public Broker(Context context, PowerManager manager, ListeningScheduledExecutorService scheduledExecutor, Map workerMap, Map workerConfigMap, ListeningScheduledExecutorService mainExecutor, ListeningScheduledExecutorService alternateExecutor, ClientOptions clientOptions) {
        this.context = context;
        this.manager = manager;
        this.scheduledExecutor = scheduledExecutor;
        this.workerMap = workerMap;
        this.workerConfigMap = workerConfigMap;
        this.mainExecutor = mainExecutor;
        this.alternateExecutor = alternateExecutor;
        this.clientOptions = clientOptions;
    }
}
