// Stand-in for AppSearch's result-code helpers over Icing statuses.
package unnamed;

/** Turns Icing statuses into AppSearch result codes, and fails on a status that is not allowed. */
public final class IcingStatusChecks {
    private IcingStatusChecks() {
    }

    /** The AppSearch result code of the status. */
    public static int statusProtoToResultCode(StatusProto2 status) {
        return IcingStatusMapper.toAppSearchResultCode(status.getCode());
    }

    /** Throws unless the status's code is one of the codes given (the build's enum values). */
    public static void checkCodeOneOf(StatusProto2 status, int... allowed) throws AppSearchException {
        int code = status.getCode();
        for (int each : allowed) {
            if (code == each) {
                return;
            }
        }
        throw new AppSearchException(statusProtoToResultCode(status), status.message_);
    }
}
