/*
 * Records the raw ad_at value on the message and derives a flag from it: the value is split on
 * underscores, and the flag is true only when a second piece exists and equals "2".
 */
package unnamed;

import java.util.List;

final class AdAtParam implements ParamHandler {
    public AdAtParam() {
    }

    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField0 |= 524288;
        messageHeader.adAt = str;
        List parts = Splitter.on('_').splitToList(str);
        // For example, "3_2" gives true and "3_1" gives false; "5" has one piece, so the flag is
        // false but is still marked present.
        if (parts.size() >= 2) {
            boolean equals = ((String) parts.get(1)).equals("2");
            builder.copyOnWrite();
            ActionEventMessage messageHeader2 = (ActionEventMessage) builder.instance;
            messageHeader2.bitField0 |= 262144;
            messageHeader2.adAtFlag = equals;
            return;
        }
        builder.copyOnWrite();
        ActionEventMessage messageHeader3 = (ActionEventMessage) builder.instance;
        messageHeader3.bitField0 |= 262144;
        messageHeader3.adAtFlag = false;
    }
}
