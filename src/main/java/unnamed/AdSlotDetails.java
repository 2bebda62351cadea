package unnamed;

/** The ad slot details that EventLogger uses. */
public class AdSlotDetails {
}
