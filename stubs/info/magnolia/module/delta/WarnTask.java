package info.magnolia.module.delta;

import info.magnolia.module.InstallContext;

/**
 * Stand-in for Magnolia's WarnTask: reports its message as a warning and changes nothing else.
 */
public class WarnTask implements Task {
    private final String name;
    private final String message;

    public WarnTask(String name, String message) {
        this.name = name;
        this.message = message;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void execute(InstallContext installContext) {
        installContext.warn(message);
    }
}
