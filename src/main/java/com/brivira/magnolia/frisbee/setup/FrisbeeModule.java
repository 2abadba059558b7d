/*
 * Magnolia module lifecycle hook whose start and stop callbacks are both empty, so starting or
 * stopping the module runs none of its own code.
 */
package com.brivira.magnolia.frisbee.setup;

import info.magnolia.module.ModuleLifecycle;
import info.magnolia.module.ModuleLifecycleContext;

public class FrisbeeModule implements ModuleLifecycle {

    public FrisbeeModule() {
    }

    @Override
    public void start(ModuleLifecycleContext moduleLifecycleContext) {
    }

    @Override
    public void stop(ModuleLifecycleContext moduleLifecycleContext) {
    }
}
