/*
 * Exposes one custom permission name as a constant string.
 */
package com.welnotia.granny;

public final class Manifest {
  public static final class permission {
    /**
     * Prefix equals BuildConfig.APPLICATION_ID; keep both in step.
     */
    public static final String TT_PANGOLIN = "com.milinew.kbgy.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
