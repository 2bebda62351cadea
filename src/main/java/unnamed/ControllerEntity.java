package unnamed;

/**
 * The smart download entity of an account, as EntityHolder gives it: its status is what
 * MusicSmartDownloadEntityController reads.
 */
public interface ControllerEntity {
    Object getStatus();
}
