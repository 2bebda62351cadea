package unnamed;

/** A screen reached through the cloud (a lounge device): what cloud sessions are made for. */
public interface CloudScreen {
}
