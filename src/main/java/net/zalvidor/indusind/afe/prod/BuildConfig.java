package net.zalvidor.indusind.afe.prod;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "net.zalvidor.indusind.afe.prod";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 10005;

  public static final String VERSION_NAME = "1.0.5";

  public static final long _BUILDINFO_TIMESTAMP = 1738146595669L;
}
