package unnamed;

/** The signals metadata enricher that DeviceSignalsManager uses. */
public class SignalsMetadataEnricher {
}
