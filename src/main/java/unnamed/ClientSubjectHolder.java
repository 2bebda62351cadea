package unnamed;

/** Holds the subject of the connected media browser client, while the service is created. */
public final class ClientSubjectHolder {
    public BooleanSubject subject;
}
