/*
 * Chain type taken by SingleFrameProcessor; adds nothing to ProcessorChain.
 */
package unnamed;

public final class SingleFrameChain extends ProcessorChain {

}
