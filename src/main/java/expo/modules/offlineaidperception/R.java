package expo.modules.offlineaidperception;

public final class R {
  private R() {}
}
