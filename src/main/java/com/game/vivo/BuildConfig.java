package com.game.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gzlxd.xzzyxwxdz.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 218;
  public static final String VERSION_NAME = "2.1.8";
}
