/*
 * Holds the name of a custom permission under the app's package as a constant.
 */
package com.garrozo.sndr;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.garrozo.sndr.hykb.openadsdk.permission.TT_PANGOLIN";
    }
}
