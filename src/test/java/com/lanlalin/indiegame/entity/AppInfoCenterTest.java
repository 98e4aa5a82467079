/*
 * Checks that AppInfoCenter is a singleton whose ads config getter returns a new default object
 * each call until one is set, then returns that exact object.
 */
package com.lanlalin.indiegame.entity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppInfoCenterTest {

    @Test
    public void oneSharedCenterWithDefaultAdsCdConfigUntilSet() {
        AppInfoCenter center = AppInfoCenter.getInstance();
        assertSame(center, AppInfoCenter.getInstance());

        AdsCdConfig unset = center.getAdsCdConfig();
        assertNotNull(unset);
        // The default is rebuilt on each call, so two reads give distinct objects.
        assertNotSame(unset, center.getAdsCdConfig());

        AdsCdConfig config = new AdsCdConfig();
        center.setAdsCdConfig(config);
        assertSame(config, center.getAdsCdConfig());
        // Puts the shared singleton back to unset, because its state outlives this test.
        center.setAdsCdConfig(null);
    }
}
