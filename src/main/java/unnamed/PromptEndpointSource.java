/*
 * Exposes an optional prompt endpoint. ToolbeltPromptController returns its field.
 */
package unnamed;

import j$.util.Optional;

public interface PromptEndpointSource {
  public Optional<Command> getPromptEndpoint();
}
