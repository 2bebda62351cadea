/*
 * Builds "browse" requests that carry whatever params the shared holder has at the moment each
 * request is created.
 */
package unnamed;

public final class BrowseFactory extends FactoryBase {
  public BrowseFactory(ParamsHolder paramsHolder) {
    super(paramsHolder);
  }

  @Override
  public final TrackedRequest createRequest(RequestContext request) {
    ParamsHolder params = this.settings;
    return new BrowseRequest(params.params, request);
  }
}
