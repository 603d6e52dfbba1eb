package com.privifen.music2025;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.privifen.music2025";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  // App key for the hosting service
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
}
