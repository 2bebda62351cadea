/*
 * Defers serialisation: the ElementDelegate is turned into bytes only when run. Those bytes are
 * then handed to the ElementHandler's processBytes.
 */
package unnamed;

public final class ElementBytesTask implements ViewTask {
  public final ElementHandler responder;
  public final ElementDelegate payload;

  public ElementBytesTask(ElementHandler responder,
                          ElementDelegate payload) {
    this.responder = responder;
    this.payload = payload;
  }

  @Override
  public void run() {
    byte[] bytes = this.payload.toByteArray();
    ElementHandler responder = this.responder;

    responder.processBytes(bytes);
  }
}
