package unnamed;

/** AttestationHandler: the state its users set and read. */
public class AttestationHandler {
    public RealTimeAttestation realTimeAttestation;

    public AttestationHandler(RealTimeAttestation realTimeAttestation) {
        this.realTimeAttestation = realTimeAttestation;
    }
}
