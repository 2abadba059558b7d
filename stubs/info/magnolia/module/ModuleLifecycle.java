/*
 * Lets the module manager start and stop a module.
 */
package info.magnolia.module;

/**
 * Stand-in for Magnolia's ModuleLifecycle.
 */
public interface ModuleLifecycle {
    void start(ModuleLifecycleContext moduleLifecycleContext);

    void stop(ModuleLifecycleContext moduleLifecycleContext);
}
