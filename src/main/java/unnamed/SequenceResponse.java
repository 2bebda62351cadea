/*
 * Holds a sequence response as plain public state: a byte-string spec, prepend and append entry
 * lists, and four token slots, each paired with an int case.
 */
package unnamed;

/** SequenceResponse: the state its users set and read. */
public class SequenceResponse {
    public com.google.protobuf.ByteString sequenceSpec;
    public com.google.protobuf.Internal.ProtobufList prependEntries;
    public com.google.protobuf.Internal.ProtobufList appendEntries;
    /**
     * Each token Object goes with the int case field just before it; nothing here sets them, so
     * they start at 0 and null.
     */
    public int initialTokenCase;
    public Object initialToken;
    public int pendingTokenCase;
    public Object pendingToken;
    public int activeTokenCase;
    public Object activeToken;
    public int completedTokenCase;
    public Object completedToken;
    public Object commands;

}
