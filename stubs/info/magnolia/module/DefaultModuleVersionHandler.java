/*
 * Supplies no extra install tasks unless a subclass overrides getExtraInstallTasks.
 */
package info.magnolia.module;

import info.magnolia.module.delta.Task;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Magnolia's DefaultModuleVersionHandler.
 */
public class DefaultModuleVersionHandler {
    protected List<Task> getExtraInstallTasks(InstallContext installContext) {
        return Collections.emptyList();
    }
}
