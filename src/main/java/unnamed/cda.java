package unnamed;

/** Gives a track (a()); AbstractProvider gives the one its subclass creates. */
public interface cda {
    cdb a();
}
