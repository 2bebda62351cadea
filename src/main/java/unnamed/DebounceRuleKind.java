package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * The kind of an ads debounce rule: AdsDebounceConfig's enum field `e`, whose message info names
 * this enum's verifier. No file gives the enum's values: every number from 0 up is taken as one.
 */
public final class DebounceRuleKind {
    public static final EnumVerifier verifier = number -> number >= 0;

    private DebounceRuleKind() {
    }
}
