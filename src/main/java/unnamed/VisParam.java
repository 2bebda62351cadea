/*
 * Sets the vis field of the action event being built to the given string and marks it as set in
 * bitField3.
 */
package unnamed;

public final class VisParam implements ParamHandler {
    // vis
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        // Called first, so that the instance read next is the one the builder goes on to build.
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 2097152;
        messageHeader.vis = str;
    }
}
