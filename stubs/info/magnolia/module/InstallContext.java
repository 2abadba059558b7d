package info.magnolia.module;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Magnolia's InstallContext: keeps, in order, the warnings that install tasks report.
 */
public class InstallContext {
    private final List<String> warnings = new ArrayList<String>();

    public void warn(String message) {
        warnings.add(message);
    }

    public List<String> getWarnings() {
        return warnings;
    }
}
