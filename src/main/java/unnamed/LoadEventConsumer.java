/*
 * Given an image latency logger, starts a logged action keyed by the log tag when logging is
 * enabled. It then builds an action event carrying image load details copied from loggingData and
 * attaches that event to the action found under the same tag. The message is built even when
 * logging is disabled, but it is attached only when isEnabled returns true at the end.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LoadEventConsumer implements Consumer {
    public final String logTag;
    public final ImageLoggingData loggingData;

    public LoadEventConsumer(String logTag, ImageLoggingData loggingData) {
        this.logTag = logTag;
        this.loggingData = loggingData;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ActionEventMessage build;
        ImageLatencyLogger latencyLogger = (ImageLatencyLogger) obj;
        boolean z = latencyLogger.isEnabled();
        String str = this.logTag;
        if (z) {
            ActionLogger actionLogger = ((LatencyLoggerHolder) latencyLogger.holderProvider.get()).getLogger();
            ActionCategory unusedCategory = ActionCategory.DEFAULT;
            actionLogger.startAction(269, new DefaultLogEntryInfo(str, false)).commit();
        }
        ImageLoggingData data = this.loggingData;
        ImageLoadInfoBuilder createBuilder = (ImageLoadInfoBuilder) ImageLoadInfo.DEFAULT_INSTANCE.createBuilder();
        // Each field is copied only if its bit is set in loggingData, so fields that are unset
        // there stay unset in the result.
        if ((data.bitField0 & 1) != 0) {
            String str2 = data.identifier;
            createBuilder.copyOnWrite();
            ImageLoadInfo info = (ImageLoadInfo) createBuilder.instance;
            // getClass throws NullPointerException on a null identifier before anything is stored.
            str2.getClass();
            info.bitField0 |= 1;
            info.identifier = str2;
        }
        // The bits differ between the two messages: primaryFlag is bit 2 in loggingData but bit 4
        // in ImageLoadInfo, and secondaryFlag is the reverse.
        if ((data.bitField0 & 2) != 0) {
            boolean z2 = data.primaryFlag;
            createBuilder.copyOnWrite();
            ImageLoadInfo info2 = (ImageLoadInfo) createBuilder.instance;
            info2.bitField0 |= 4;
            info2.primaryFlag = z2;
        }
        if ((data.bitField0 & 4) != 0) {
            boolean z3 = data.secondaryFlag;
            createBuilder.copyOnWrite();
            ImageLoadInfo info3 = (ImageLoadInfo) createBuilder.instance;
            info3.bitField0 |= 2;
            info3.secondaryFlag = z3;
        }
        ActionEventMessageBuilder actionEventMessageBuilder = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
        actionEventMessageBuilder.copyOnWrite();
        ((ActionEventMessage) actionEventMessageBuilder.instance).actionType = 268;
        ((ActionEventMessage) actionEventMessageBuilder.instance).bitField0 |= 1;
        ImageLoadInfo info4 = (ImageLoadInfo) createBuilder.build();
        actionEventMessageBuilder.copyOnWrite();
        ActionEventMessage message = (ActionEventMessage) actionEventMessageBuilder.instance;
        info4.getClass();
        // Bit 64 of bitField1 is set together with imageLoadInfo.
        message.imageLoadInfo = info4;
        message.bitField1 |= 64;
        build = (ActionEventMessage) actionEventMessageBuilder.build();
        // findAction may find no action for the tag, in which case nothing is attached.
        if (latencyLogger.isEnabled()) {
            ((LatencyLoggerHolder) latencyLogger.holderProvider.get()).getLogger().findAction(str).ifPresent(new ActionEventAttacher(build));
        }
    }
}
