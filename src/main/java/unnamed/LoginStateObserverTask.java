/*
 * Must run on the main thread, which checkMainThread enforces first. With the network available,
 * the login state is handled at once. Otherwise it defers to the subscription below. Errors from
 * that subscription go to ErrorLogger, including a source that completes without ever emitting
 * true.
 */
package unnamed;

public final class LoginStateObserverTask implements Runnable {
  public final LoginInjector injector;

  public LoginStateObserverTask(LoginInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    ThreadChecks.checkMainThread();
    LoginInjector loginInjector = this.injector;
    if (((NetworkState) loginInjector.networkStateProvider.get()).isAvailable()) {
      loginInjector.handleLoginState();
    } else {
      // Wait for the first logged-in state, then handle it on the injector's scheduler
      loginInjector.loginStateSource
          .filter(isLoggedIn -> ((Boolean) isLoggedIn).booleanValue())
          .firstOrError()
          .observeOn(loginInjector.scheduler)
          .subscribe(new LoginStateHandler(loginInjector),
              error -> ErrorLogger.log((Throwable) error));
    }
  }
}
