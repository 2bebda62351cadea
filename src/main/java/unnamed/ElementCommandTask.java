/*
 * Sends the request's command message through the owner's ElementSender, together with the
 * responder and the payload bytes. A missing command message becomes
 * CommandMessage.DEFAULT_INSTANCE.
 */
package unnamed;

public final class ElementCommandTask implements ViewTask {
  public final ElementRequestHandlerImpl owner;
  public final ElementRequest request;
  public final ElementHandler responder;

  public ElementCommandTask(ElementRequestHandlerImpl owner,
                            ElementRequest request,
                            ElementHandler responder) {
    this.owner = owner;
    this.request = request;
    this.responder = responder;
  }

  @Override
  public void run() {
    CommandMessage commandMessage =
        this.request.commandMessage == null ? CommandMessage.
            DEFAULT_INSTANCE : this.request.commandMessage;
    // Request bit 8 selects the serialised payload. Without it, Bytes.EMPTY is sent, for example
    // when bitField0_ is 4.
    byte[] bytes =
        this.request != null &&
            (this.request.bitField0_ & 8)
            != 0 ? this.request.payload.toByteArray() : Bytes.EMPTY;

    this.owner.renderer.send(commandMessage, this.responder, bytes);
  }
}
