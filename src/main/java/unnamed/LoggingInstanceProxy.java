/*
 * Turns error reports sent through the blocks runtime into ErrorLogger entries. The runtime
 * reaches it only through call with a single method id. That call parses an ErrorReport2, maps its
 * error level to a LogSeverity and its category number to a Category, and logs only when both
 * mappings succeed. Whether or not anything is logged, the reply is the serialized empty message,
 * so callers cannot tell from the reply that a report was dropped. Every other entry point rejects
 * each id with IllegalArgumentException.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

import j$.util.Optional;

public final class LoggingInstanceProxy extends InstanceProxy {
    /**
     * Returns null, so this block reports no state to the runtime.
     */
    @Override
    public final UpbMessageHolder getState() {
        return null;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture callAsync(final int n, final byte[] array) {
        // No id is served asynchronously.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '419837186'."));
    }

    @Override
    public final void callStreaming(final int n, final long n2, final byte[] array) {
        // No id is served as a stream.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '419837186'."));
    }

    /**
     * Only the error-report id is supported; every other value returns false.
     */
    @Override
    public final boolean hasMethod(final int n) {
        return n == 846025404;
    }

    /**
     * The flow is parse, map the severity, map the category, then log only if both are known.
     * Input that does not parse as ErrorReport2 throws InvalidProtocolBufferException before
     * anything is logged.
     */
    @Override
    public final byte[] call(final int n, final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        // Rejects every id except the one hasMethod accepts, so the parsing below only ever sees
        // error-report payloads.
        if (n != 846025404) {
            throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '419837186'."));
        }
        com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
        final ErrorReport2 message = GeneratedMessageLite.parseFrom(ErrorReport2.DEFAULT_INSTANCE, array, extensionRegistryLite);
        // The raw level number is turned into an enum constant. When forNumber gives null, the
        // next line falls back to ERROR_LEVEL_UNKNOWN, so an unrecognised level still yields an
        // ordinal rather than a NullPointerException.
        final ErrorLevel errorLevel = ErrorLevel.forNumber(message.errorLevel);
        // The severity choice below uses the enum's declaration ordinal, not its wire number, so
        // reordering the ErrorLevel constants would change which severity a report gets.
        final int ordinal = (errorLevel == null ? ErrorLevel.ERROR_LEVEL_UNKNOWN : errorLevel).ordinal();
        // Starts at 1 so that a zero from CategoryMapper becomes index 0 after the decrement
        // below. No case matches 0, which leaves the category empty and the report unlogged.
        int categoryIndex = 1;
        // Levels 1 and 2 report as warnings, level 3 as errors; anything else is not reported.
        final LogSeverity severity = (LogSeverity) (ordinal != 1 && ordinal != 2 ? ordinal != 3 ? Optional.empty() : Optional.of(LogSeverity.ERROR)
                : Optional.of(LogSeverity.WARNING)).orElse(null);
        // Any nonzero result replaces the default of 1. Zero keeps the default.
        final int categoryNumber = CategoryMapper.map(message.categoryNumber);
        if (categoryNumber != 0) {
            categoryIndex = categoryNumber;
        }
        Optional optional;
        // The index is decremented before matching. For example, a mapped value of 21 becomes 20
        // and selects player, and 71 becomes 70 and selects EFFECTS. Indices 0, 23, 29, 31, 34 to
        // 38, 41 to 43, 57, 66, 67 and anything above 70 or below 0 fall to the default case and
        // produce no category.
        switch (--categoryIndex) {
            case 1:
                optional = Optional.of(Category.ad);
                break;
            case 2:
                optional = Optional.of(Category.crash);
                break;
            case 3:
                optional = Optional.of(Category.creator);
                break;
            case 4:
                optional = Optional.of(Category.elements);
                break;
            case 5:
                optional = Optional.of(Category.embeddedplayer);
                break;
            case 6:
                optional = Optional.of(Category.imagemanager);
                break;
            case 7:
                optional = Optional.of(Category.initialization);
                break;
            case 8:
                optional = Optional.of(Category.innertube);
                break;
            case 9:
                optional = Optional.of(Category.kids);
                break;
            case 10:
                optional = Optional.of(Category.lite);
                break;
            case 11:
                optional = Optional.of(Category.location);
                break;
            case 12:
                optional = Optional.of(Category.logging);
                break;
            case 13:
                optional = Optional.of(Category.main);
                break;
            case 14:
                optional = Optional.of(Category.mdx);
                break;
            case 15:
                optional = Optional.of(Category.media);
                break;
            case 16:
                optional = Optional.of(Category.music);
                break;
            case 17:
                optional = Optional.of(Category.offlinep2p);
                break;
            case 18:
                optional = Optional.of(Category.onesie);
                break;
            case 19:
                optional = Optional.of(Category.payment);
                break;
            case 20:
                optional = Optional.of(Category.player);
                break;
            case 21:
                optional = Optional.of(Category.reactr);
                break;
            case 22:
                optional = Optional.of(Category.reels);
                break;
            case 24:
                optional = Optional.of(Category.streamingstats);
                break;
            case 25:
                optional = Optional.of(Category.unplugged);
                break;
            case 26:
                optional = Optional.of(Category.upload);
                break;
            case 27:
                optional = Optional.of(Category.notification);
                break;
            case 28:
                optional = Optional.of(Category.system_health);
                break;
            case 30:
                optional = Optional.of(Category.livecreation);
                break;
            case 32:
                optional = Optional.of(Category.livechat);
                break;
            case 33:
                optional = Optional.of(Category.youtube_assistant);
                break;
            case 39:
                optional = Optional.of(Category.creation);
                break;
            case 40:
                optional = Optional.of(Category.media_engine);
                break;
            case 44:
                optional = Optional.of(Category.metadata_editor);
                break;
            case 45:
                optional = Optional.of(Category.comments);
                break;
            case 46:
                optional = Optional.of(Category.navigation);
                break;
            case 47:
                optional = Optional.of(Category.playlist);
                break;
            case 48:
                optional = Optional.of(Category.browse);
                break;
            case 49:
                optional = Optional.of(Category.panel);
                break;
            case 50:
                optional = Optional.of(Category.mini_app);
                break;
            case 51:
                optional = Optional.of(Category.media_engine_shorts_audio);
                break;
            case 52:
                optional = Optional.of(Category.copyright);
                break;
            case 53:
                optional = Optional.of(Category.delegation);
                break;
            case 54:
                optional = Optional.of(Category.enforcement);
                break;
            case 55:
                optional = Optional.of(Category.settings);
                break;
            case 56:
                optional = Optional.of(Category.sponsorship);
                break;
            case 58:
                optional = Optional.of(Category.vr);
                break;
            case 59:
                optional = Optional.of(Category.permission);
                break;
            case 60:
                optional = Optional.of(Category.analytics);
                break;
            case 61:
                optional = Optional.of(Category.feedback);
                break;
            case 62:
                optional = Optional.of(Category.blocks);
                break;
            case 63:
                optional = Optional.of(Category.youtube_ads);
                break;
            case 64:
                optional = Optional.of(Category.youtube_producer);
                break;
            case 65:
                optional = Optional.of(Category.paid_digital_goods);
                break;
            case 68:
                optional = Optional.of(Category.media_gen);
                break;
            case 69:
                optional = Optional.of(Category.posts_creation);
                break;
            case 70:
                optional = Optional.of(Category.EFFECTS);
                break;
            // An unmatched index yields an empty Optional, which becomes a null category below and
            // suppresses logging.
            default:
                optional = Optional.empty();
                break;
        }
        // A null category here, like a null severity, means the report is dropped without an
        // error.
        final Category category = (Category) optional.orElse(null);
        GeneratedMessageLite response;
        // Logging needs both a known severity and a known category. For example, a level with
        // ordinal 0 gives a null severity, so nothing is logged even when the category is valid.
        if (severity != null && category != null) {
            // Bit 0x4 of bitField0 records whether detail was set. When the bit is clear, the
            // logger gets null instead of the field's current value.
            if ((message.bitField0 & 0x4) != 0x0) {
                ErrorLogger.log(severity, category, message.detail);
            }
            else {
                ErrorLogger.log(severity, category, null);
            }
            // Logged reports are acknowledged with the default empty message.
            response = EmptyMessage.DEFAULT_INSTANCE;
        }
        else {
            // Dropped reports get the same empty acknowledgement as logged ones.
            response = EmptyMessage.DEFAULT_INSTANCE;
        }
        // The reply is the serialized empty message in both branches.
        return response.toByteArray();
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture callNoArgsAsync(final int n) {
        // No id takes the no-argument async path.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '419837186'."));
    }

    @Override
    public final void callNoArgs(final int n) {
        // No id takes the no-argument synchronous path.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '419837186'."));
    }

    @Override
    public final UpbMessageHolder getProperty(final int n) {
        // No properties are exposed, so every property id throws.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '419837186'."));
    }
}
