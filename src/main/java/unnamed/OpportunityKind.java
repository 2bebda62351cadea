package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * The kind of an opportunity command: OpportunityCommand's enum field 51 (e), whose message info
 * names this enum's verifier. No file gives the enum's values: every number from 0 up is taken as one.
 */
public final class OpportunityKind {
    public static final EnumVerifier verifier = number -> number >= 0;

    private OpportunityKind() {
    }
}
