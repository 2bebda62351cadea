/*
 * Maps the short yt_wt code to a LatencyPlayerSetOperationType and stores its value in the
 * message's action info. Nine codes are recognised, and several of them share one type: "ad", "an"
 * and "ap" give AUTOADV, "rp" and "rt" give REPLAY, and "st" and "url" give START. Any other
 * string is logged as an error and leaves the type unset, but the info is still rebuilt and
 * stored.
 */
package unnamed;

public final class PlayerSetOperationParam implements ParamHandler {
    // yt_wt = latencypsot
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        LatencyPlayerSetOperationType operationType;
        ActionInfoBuilder infoBuilder = ParamRegistry.getInfoBuilder(builder);
        // Switching on hashCode narrows the case, and the equals check in each branch rejects
        // other strings with the same hash. For example, "ad" hashes to 97*31+100 = 3107. Matching
        // is case-sensitive, so "N" falls to the default.
        switch (str.hashCode()) {
            case 110:
                if (str.equals("n")) {
                    operationType = LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT;
                    break;
                }
                operationType = null;
                break;
            case 112:
                if (str.equals("p")) {
                    operationType = LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS;
                    break;
                }
                operationType = null;
                break;
            case 3107:
                if (str.equals("ad")) {
                    operationType = LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
                    break;
                }
                operationType = null;
                break;
            case 3117:
                if (str.equals("an")) {
                    operationType = LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
                    break;
                }
                operationType = null;
                break;
            case 3119:
                if (str.equals("ap")) {
                    operationType = LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
                    break;
                }
                operationType = null;
                break;
            case 3398:
                if (str.equals("jp")) {
                    operationType = LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP;
                    break;
                }
                operationType = null;
                break;
            case 3646:
                if (str.equals("rp")) {
                    operationType = LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY;
                    break;
                }
                operationType = null;
                break;
            case 3650:
                if (str.equals("rt")) {
                    operationType = LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY;
                    break;
                }
                operationType = null;
                break;
            case 3681:
                if (str.equals("st")) {
                    operationType = LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START;
                    break;
                }
                operationType = null;
                break;
            case 116079:
                if (str.equals("url")) {
                    operationType = LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START;
                    break;
                }
                operationType = null;
                break;
            // Any hash not listed here, including that of the empty string, gives no type.
            default:
                operationType = null;
                break;
        }
        // Logged at ERROR, while parseEnum's unknown-number path logs at WARNING.
        if (operationType == null) {
            ParamRegistry.logError("Csi-on-Gel: Unrecognize enum type " + String.format("For LatencyPlayerSetOperationType = %s", str), new Exception(), LogLevel.ERROR);
        }
        if (operationType != null) {
            infoBuilder.copyOnWrite();
            ActionInfo info = (ActionInfo) infoBuilder.instance;
            info.latencyPlayerSetOperationType = operationType.value;
            info.bitField0 |= 8;
        }
        // Built and stored even when operationType is null, so info is marked present and keeps
        // whatever it already held.
        ActionInfo build = (ActionInfo) infoBuilder.build();
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.info = build;
        messageHeader.bitField2 |= 1;
    }
}
