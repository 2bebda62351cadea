package unnamed;

/**
 * The signals metadata enricher that DeviceSignalsManager uses: fills the signals request's
 * metadata builder in place with when the signals were collected.
 */
public class SignalsMetadataEnricher {
    public final void enrich(SignalsMetadataBuilder builder) {
        builder.copyOnWrite();
        SignalsMetadata metadata = (SignalsMetadata) builder.instance;
        metadata.collectedAtMs = System.currentTimeMillis();
        metadata.bitField0_ |= 1;
    }
}
