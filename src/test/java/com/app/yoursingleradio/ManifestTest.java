/*
 * Checks that the C2DM permission name is a dotted, lowercase-led package name followed by
 * .permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageNamesAPermissionOfAPackage() {
        assertTrue(Manifest.permission.C2D_MESSAGE
                .matches("[a-z]\\w*(\\.[a-z]\\w*)*\\.permission\\.C2D_MESSAGE"));
    }
}
