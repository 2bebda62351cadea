/*
 * Turns an uncaught background-thread exception into a JavaCrashJournal and writes it to the
 * BACKGROUND_THREAD_UNCAUGHT_EXCEPTION journal. When settings allow, it logs a warning, then
 * assembles ExceptionDetails (thread, runtime stats, exception kind, root cause class and
 * throwable proto) and wraps them in a CrashEnvelope with app information. The envelope is
 * serialized into a HealthSnapshot beside the crash details and the populator state, and that
 * snapshot goes into the journal entry. RecorderParams from the provider supply the context, clock
 * and ContextPopulator, while the file path comes from this recorder's own JournalContext.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.Context;
import android.util.Log;

public final class UncaughtExceptionRecorder {
    public final JournalContext params;
    private final Provider2 journalProvider;
    private final FeatureFlags flags;

    public UncaughtExceptionRecorder(JournalContext journalContext, Provider2 journalProvider, FeatureFlags featureFlags) {
        this.params = journalContext;
        this.journalProvider = journalProvider;
        this.flags = featureFlags;
    }

    /**
     * Nothing at all happens when settings.enabled is false.
     */
    public final void recordUncaughtException(Thread thread, Throwable th) {
        // i holds the exception kind before the -1 offset applied at exceptionKind_, and 4 remains
        // for RuntimeException subclasses other than NullPointerException.
        int i = 4;
        boolean enabled = this.params.settings.enabled;
        if (enabled) {
            // The warning is logged before any journal work, so it appears even if building the
            // journal fails later.
            ErrorLogger.log(LogSeverity.WARNING, LogCategory.system_health, "Background Thread Uncaught Exception", th);
            String name = thread.getName();
            FeatureFlags featureFlags = this.flags;
            int flagDefault = FlagConstants.DEFAULT_VALUE;
            // The full trace is kept only when the flag is on and the exception is a
            // ClassCastException. Otherwise the message text is removed, so
            // "java.lang.IllegalStateException: bad id\n" becomes
            // "java.lang.IllegalStateException: \n".
            String stackTraceString = (featureFlags.isEnabled(1073815016) && (th instanceof ClassCastException)) ? Log.getStackTraceString(th) : Log.getStackTraceString(th).replace(String.valueOf(th.getMessage()).concat("\n"), "\n");
            // RecorderParams are resolved from the provider on every call.
            RecorderParams recorderParams = (RecorderParams) this.journalProvider.get();
            ExceptionDetailsBuilder detailsBuilder = (ExceptionDetailsBuilder) ExceptionDetails.DEFAULT_INSTANCE.createBuilder();
            detailsBuilder.copyOnWrite();
            ExceptionDetails.applyDefaults((ExceptionDetails) detailsBuilder.instance);
            String tag = recorderParams.tag;
            // Runtime stats are optional: a RuntimeException anywhere in this block leaves
            // runtimeStats_ unset, and recording continues.
            try {
                RuntimeStatsBuilder runtimeStatsBuilder = (RuntimeStatsBuilder) RuntimeStats.DEFAULT_INSTANCE.createBuilder();
                ProcessStatsBuilder processStatsBuilder = (ProcessStatsBuilder) ProcessStats.DEFAULT_INSTANCE.createBuilder();
                // Process.getElapsedCpuTime gives this process's CPU time in milliseconds.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                processStatsBuilder.copyOnWrite();
                ProcessStats processStats = (ProcessStats) processStatsBuilder.instance;
                // Each field write sets its presence bit (1, 2 or 4) along with the value.
                processStats.bitField0_ |= 1;
                processStats.cpuTimeMillis_ = elapsedCpuTime;
                boolean active = ((ContextPopulator) recorderParams.flagsProvider.get()).isActive();
                processStatsBuilder.copyOnWrite();
                ProcessStats processStats2 = (ProcessStats) processStatsBuilder.instance;
                processStats2.bitField0_ |= 2;
                processStats2.active_ = active;
                int activeCount = Thread.activeCount();
                processStatsBuilder.copyOnWrite();
                ProcessStats processStats3 = (ProcessStats) processStatsBuilder.instance;
                processStats3.bitField0_ |= 4;
                processStats3.activeThreadCount_ = activeCount;
                // The process stats go into the runtime stats, which are then attached to the
                // details with bit 2.
                ProcessStats builtProcessStats = (ProcessStats) processStatsBuilder.build();
                runtimeStatsBuilder.copyOnWrite();
                RuntimeStats runtimeStats = (RuntimeStats) runtimeStatsBuilder.instance;
                builtProcessStats.getClass();
                runtimeStats.processStats_ = builtProcessStats;
                runtimeStats.bitField0_ |= 1;
                detailsBuilder.copyOnWrite();
                ExceptionDetails exceptionDetails = (ExceptionDetails) detailsBuilder.instance;
                RuntimeStats builtRuntimeStats = (RuntimeStats) runtimeStatsBuilder.build();
                builtRuntimeStats.getClass();
                exceptionDetails.runtimeStats_ = builtRuntimeStats;
                exceptionDetails.bitField0_ |= 2;
            } catch (RuntimeException e) {
                e.toString();
            }
            // Starts at the thrown class and ends at the deepest cause.
            String rootCauseName = th.getClass().getName();
            Throwable cause = th.getCause();
            // The self-cause check stops the walk at a throwable whose cause is itself. For
            // example, a RuntimeException caused by an IOException caused by an EOFException
            // yields "java.io.EOFException".
            while (cause != null && cause != cause.getCause()) {
                rootCauseName = cause.getClass().getName();
                cause = cause.getCause();
            }
            detailsBuilder.copyOnWrite();
            ExceptionDetails exceptionDetails2 = (ExceptionDetails) detailsBuilder.instance;
            // This is a null check, so a null thread name throws here.
            name.getClass();
            exceptionDetails2.bitField0_ |= 8;
            exceptionDetails2.threadName_ = name;
            Class<?> cls = th.getClass();
            // OutOfMemoryError is matched exactly, so its subclasses fall through to the Error
            // case.
            if (cls == OutOfMemoryError.class) {
                i = 3;
            } else if (NullPointerException.class.isAssignableFrom(cls)) {
                i = 2;
            } else if (!RuntimeException.class.isAssignableFrom(cls)) {
                // After the -1 offset, the stored kinds are OutOfMemoryError 2,
                // NullPointerException 1, other RuntimeException 3, other Error 4 and anything
                // else 0.
                i = Error.class.isAssignableFrom(cls) ? 5 : 1;
            }
            detailsBuilder.copyOnWrite();
            ExceptionDetails exceptionDetails3 = (ExceptionDetails) detailsBuilder.instance;
            exceptionDetails3.exceptionKind_ = i - 1;
            exceptionDetails3.bitField0_ |= 16;
            detailsBuilder.copyOnWrite();
            ExceptionDetails exceptionDetails4 = (ExceptionDetails) detailsBuilder.instance;
            rootCauseName.getClass();
            exceptionDetails4.bitField0_ |= 128;
            exceptionDetails4.rootCauseClass_ = rootCauseName;
            GeneratedMessageLite.Builder throwableBuilder = ThrowableProtos.toProtoBuilder(th, true);
            detailsBuilder.copyOnWrite();
            ExceptionDetails exceptionDetails5 = (ExceptionDetails) detailsBuilder.instance;
            ThrowableProto throwableProto = (ThrowableProto) throwableBuilder.build();
            throwableProto.getClass();
            exceptionDetails5.throwable_ = throwableProto;
            exceptionDetails5.bitField0_ |= 256;
            ExceptionDetails builtDetails = (ExceptionDetails) detailsBuilder.build();
            CrashEnvelopeBuilder envelopeBuilder = (CrashEnvelopeBuilder) CrashEnvelope.DEFAULT_INSTANCE.createBuilder();
            envelopeBuilder.copyOnWrite();
            CrashEnvelope envelope = (CrashEnvelope) envelopeBuilder.instance;
            builtDetails.getClass();
            envelope.exceptionDetails_ = builtDetails;
            envelope.bitField0_ |= 64;
            JournalContext journalContext = recorderParams.params;
            Context context = journalContext.context;
            String packageName = context.getPackageName();
            String processName = AppNames.processName(context);
            String buildLabel = BuildInfo.getLabel(context);
            AppInfoBuilder appInfoBuilder = (AppInfoBuilder) AppInfo.DEFAULT_INSTANCE.createBuilder();
            // Package and process name are set together and only when the package name is
            // non-null, and a null processName then fails its null check.
            if (packageName != null) {
                appInfoBuilder.copyOnWrite();
                AppInfo appInfo = (AppInfo) appInfoBuilder.instance;
                appInfo.bitField0_ |= 1;
                appInfo.packageName_ = packageName;
                appInfoBuilder.copyOnWrite();
                AppInfo appInfo2 = (AppInfo) appInfoBuilder.instance;
                processName.getClass();
                appInfo2.bitField0_ |= 2;
                appInfo2.processName_ = processName;
            }
            // A null build label leaves that field unset.
            if (buildLabel != null) {
                appInfoBuilder.copyOnWrite();
                AppInfo appInfo3 = (AppInfo) appInfoBuilder.instance;
                appInfo3.bitField0_ |= 16;
                appInfo3.buildLabel_ = buildLabel;
            }
            envelopeBuilder.copyOnWrite();
            CrashEnvelope envelope2 = (CrashEnvelope) envelopeBuilder.instance;
            AppInfo builtAppInfo = (AppInfo) appInfoBuilder.build();
            builtAppInfo.getClass();
            envelope2.appInfo_ = builtAppInfo;
            envelope2.bitField0_ |= 8388608;
            // The envelope is complete here, and only its serialized bytes are used further on.
            CrashEnvelope builtEnvelope = (CrashEnvelope) envelopeBuilder.build();
            HealthSnapshotBuilder snapshotBuilder = (HealthSnapshotBuilder) HealthSnapshot.DEFAULT_INSTANCE.createBuilder();
            CrashDetailsBuilder crashDetailsBuilder = (CrashDetailsBuilder) CrashDetails.DEFAULT_INSTANCE.createBuilder();
            // The crash timestamp comes from the shared clock at recording time, not from the
            // JournalContext start time.
            long epochMilli = journalContext.clock.now().toEpochMilli();
            crashDetailsBuilder.copyOnWrite();
            CrashDetails crashDetails = (CrashDetails) crashDetailsBuilder.instance;
            crashDetails.bitField0_ |= 8;
            crashDetails.timestampMillis_ = epochMilli;
            if (stackTraceString != null) {
                crashDetailsBuilder.copyOnWrite();
                CrashDetails crashDetails2 = (CrashDetails) crashDetailsBuilder.instance;
                crashDetails2.bitField0_ |= 1;
                crashDetails2.stackTrace_ = stackTraceString;
            }
            int presentBits = ((CrashDetails) crashDetailsBuilder.instance).bitField0_;
            // The timestamp bit 8 alone does not count: crash details reach the snapshot only when
            // bit 1 (the stack trace) or bit 2 is set.
            if ((presentBits & 1) != 0 || (presentBits & 2) != 0) {
                snapshotBuilder.copyOnWrite();
                HealthSnapshot snapshot = (HealthSnapshot) snapshotBuilder.instance;
                CrashDetails builtCrashDetails = (CrashDetails) crashDetailsBuilder.build();
                builtCrashDetails.getClass();
                snapshot.crashDetails_ = builtCrashDetails;
                snapshot.bitField0_ |= 64;
            }
            ContextPopulator contextPopulator = (ContextPopulator) recorderParams.flagsProvider.get();
            // The populator adds its base state before its extra state, both on the same snapshot
            // builder.
            contextPopulator.addBaseState(snapshotBuilder);
            contextPopulator.addExtraState(snapshotBuilder);
            // The envelope travels as serialized bytes in the snapshot payload, with bit 8 marking
            // it present.
            ByteString byteString = builtEnvelope.toByteString();
            snapshotBuilder.copyOnWrite();
            HealthSnapshot snapshot2 = (HealthSnapshot) snapshotBuilder.instance;
            snapshot2.bitField0_ |= 8;
            snapshot2.payload_ = byteString;
            HealthSnapshot builtSnapshot = (HealthSnapshot) snapshotBuilder.build();
            JavaCrashJournalBuilder entryBuilder = (JavaCrashJournalBuilder) JavaCrashJournal.DEFAULT_INSTANCE.createBuilder();
            Class<?> cls2 = th.getClass();
            // Before the -1 offset, the crash types are OutOfMemoryError 14, NullPointerException
            // 13, other RuntimeException 15, other Error 16 and anything else 1, so a
            // NullPointerException is stored as 12.
            int i3 = cls2 == OutOfMemoryError.class ? 14 : NullPointerException.class.isAssignableFrom(cls2) ? 13 : RuntimeException.class.isAssignableFrom(cls2) ? 15 : Error.class.isAssignableFrom(cls2) ? 16 : 1;
            entryBuilder.copyOnWrite();
            JavaCrashJournal entry = (JavaCrashJournal) entryBuilder.instance;
            int i4 = i3 - 1;
            entry.crashType = i4;
            entry.bitField0 |= 1;
            // Unlike the app info, this process name is set without a package-name check, so a
            // null name throws here.
            String processName2 = AppNames.processName(context);
            entryBuilder.copyOnWrite();
            JavaCrashJournal entry2 = (JavaCrashJournal) entryBuilder.instance;
            processName2.getClass();
            entry2.bitField0 |= 2;
            entry2.processName_ = processName2;
            entryBuilder.copyOnWrite();
            JavaCrashJournal entry3 = (JavaCrashJournal) entryBuilder.instance;
            builtSnapshot.getClass();
            entry3.processStateSummary = builtSnapshot;
            entry3.bitField0 |= 8;
            // The built entry is copied and its crash type overwritten with 16, so the written
            // journal always carries 16 whatever the mapping above produced.
            JavaCrashJournalBuilder entryBuilder2 = (JavaCrashJournalBuilder) ((JavaCrashJournal) entryBuilder.build()).toBuilder();
            entryBuilder2.copyOnWrite();
            JavaCrashJournal entry4 = (JavaCrashJournal) entryBuilder2.instance;
            entry4.crashType = 16;
            entry4.bitField0 = 1 | entry4.bitField0;
            // The path comes from this recorder's JournalContext, so the file name carries its
            // start time, and write failures are logged, not thrown.
            TerminationJournal.writeJournal(this.params, (JavaCrashJournal) entryBuilder2.build(), JournalType.BACKGROUND_THREAD_UNCAUGHT_EXCEPTION);
        }
    }
}
