/*
 * Gathers fifteen values in public final fields: the static create() hands its arguments unchanged
 * to the constructor, which stores each one under the same name. The two parameter lists are
 * identical in order and type, so a change to one must be made to the other in the same position.
 */
package unnamed;

import android.content.Context;

/**
 * The download managers that ComponentFactory2's case 714 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class DownloadManagers {
    public final Context context;
    public final ListeningExecutor scheduledExecutor;
    /**
     * Raw ImmutableList: the element type of the file groups isn't checked by the compiler.
     */
    public final ImmutableList fileGroups;
    /**
     * Typed only as Object, so what it holds is unchecked here.
     */
    public final Object fileGroupSettings;
    public final FileStorage fileStorage;
    public final DeviceStorage deviceStorage;
    /**
     * Five fields are OptionalValue and two are AbsentValue; neighbours of one type, such as
     * syncJobScheduler and downloadLogger, can be swapped in a call without any compile error, so
     * only position keeps them apart.
     */
    public final OptionalValue downloadMonitor;
    public final ConfigSupplier fileDownloaderSupplier;
    public final AbsentValue absentValue1;
    public final OptionalValue syncJobScheduler;
    public final OptionalValue downloadLogger;
    public final ProtoStoreFactory protoStoreFactory;
    public final AbsentValue absentValue2;
    public final OptionalValue eventReporter;
    public final OptionalValue optionalValue;

    /**
     * The constructor is public too, so callers may bypass create(); either path gives an equal
     * result.
     */
    public DownloadManagers(
            Context context,
            ListeningExecutor scheduledExecutor,
            ImmutableList fileGroups,
            Object fileGroupSettings,
            FileStorage fileStorage,
            DeviceStorage deviceStorage,
            OptionalValue downloadMonitor,
            ConfigSupplier fileDownloaderSupplier,
            AbsentValue absentValue1,
            OptionalValue syncJobScheduler,
            OptionalValue downloadLogger,
            ProtoStoreFactory protoStoreFactory,
            AbsentValue absentValue2,
            OptionalValue eventReporter,
            OptionalValue optionalValue) {
        // Plain assignments with no null checks; a null argument simply becomes a null field.
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.fileGroups = fileGroups;
        this.fileGroupSettings = fileGroupSettings;
        this.fileStorage = fileStorage;
        this.deviceStorage = deviceStorage;
        this.downloadMonitor = downloadMonitor;
        this.fileDownloaderSupplier = fileDownloaderSupplier;
        this.absentValue1 = absentValue1;
        this.syncJobScheduler = syncJobScheduler;
        this.downloadLogger = downloadLogger;
        this.protoStoreFactory = protoStoreFactory;
        this.absentValue2 = absentValue2;
        this.eventReporter = eventReporter;
        this.optionalValue = optionalValue;
    }

    /** Builds the download managers from the values it is given. */
    public static DownloadManagers create(
            Context context,
            ListeningExecutor scheduledExecutor,
            ImmutableList fileGroups,
            Object fileGroupSettings,
            FileStorage fileStorage,
            DeviceStorage deviceStorage,
            OptionalValue downloadMonitor,
            ConfigSupplier fileDownloaderSupplier,
            AbsentValue absentValue1,
            OptionalValue syncJobScheduler,
            OptionalValue downloadLogger,
            ProtoStoreFactory protoStoreFactory,
            AbsentValue absentValue2,
            OptionalValue eventReporter,
            OptionalValue optionalValue) {
        // Makes a new instance on every call; nothing is cached or shared between calls.
        return new DownloadManagers(
                context,
                scheduledExecutor,
                fileGroups,
                fileGroupSettings,
                fileStorage,
                deviceStorage,
                downloadMonitor,
                fileDownloaderSupplier,
                absentValue1,
                syncJobScheduler,
                downloadLogger,
                protoStoreFactory,
                absentValue2,
                eventReporter,
                optionalValue);
    }
}
