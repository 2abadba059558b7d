package info.magnolia.module;

/**
 * Stand-in for Magnolia's ModuleLifecycleContext.
 */
public interface ModuleLifecycleContext {
}
