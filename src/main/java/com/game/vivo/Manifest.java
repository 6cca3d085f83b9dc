package com.game.vivo;

/**
 * Exposes the app's custom permission name as a constant for lookups.
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzlxd.xzzyxwxdz.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
