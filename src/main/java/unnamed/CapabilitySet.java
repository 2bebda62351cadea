package unnamed;

/** The media capabilities that a media state reports (the codecs and formats it can play); the capability builder only passes it on. */
public class CapabilitySet {
}
