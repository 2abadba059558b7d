/*
 * Drives a full install through the module manager stub. It then checks two things: the warnings
 * the install tasks report, by their count and by the first and last message, and the type of the
 * module returned.
 */
package com.brivira.magnolia.frisbee.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import info.magnolia.module.InstallContext;
import info.magnolia.module.ModuleManager;

import java.util.List;

import org.junit.Test;

/**
 * Installs, starts and stops the module through the module manager, as Magnolia does.
 */
public class FrisbeeModuleInstallTest {

    @Test
    public void installShowsTheNineWarningsInOrderAndStartsTheModule() throws Exception {
        InstallContext installContext = new InstallContext();
        // Reads the descriptor from /META-INF/magnolia/ on the classpath, and the returned module
        // has already been started and stopped.
        Object module = ModuleManager.installAndStart("brivira-magnolia-frisbee", installContext);
        List<String> warnings = installContext.getWarnings();
        assertEquals(9, warnings.size());
        assertTrue(warnings.get(0).startsWith("!!! IMPORTANT !!! Please add Twitter4j"));
        assertTrue(warnings.get(8).startsWith("AddThis is now available as a macro."));
        assertTrue(module instanceof FrisbeeModule);
    }
}
