package info.magnolia.module.delta;

import info.magnolia.module.InstallContext;

/**
 * Stand-in for Magnolia's install Task.
 */
public interface Task {
    String getName();

    void execute(InstallContext installContext);
}
