/*
 * Exposes one permission name as a public static string constant.
 */
package com.garrozo.sndr.hykb;

@SuppressWarnings("all")
public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.garrozo.sndr.hykb.openadsdk.permission.TT_PANGOLIN";
    }
}
