/*
 * Checks that both Manifest classes expose the same fully qualified TT_PANGOLIN permission string.
 */
package com.garrozo.sndr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * Both tests compare against this one value, so the two constants must stay identical.
     */
    static final String NAME = "com.garrozo.sndr.hykb.openadsdk.permission.TT_PANGOLIN";

    @Test
    public void permissionNameIsFull() {
        assertEquals(NAME, Manifest.permission.TT_PANGOLIN);
    }

    @Test
    public void hykbPermissionNameIsFull() {
        assertEquals(NAME, com.garrozo.sndr.hykb.Manifest.permission.TT_PANGOLIN);
    }
}
