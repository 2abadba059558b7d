/*
 * Loads the module descriptor from the classpath and builds its versionHandler and class by
 * reflection. It runs only the extra install tasks, printing each task's new warnings, then starts
 * and immediately stops the module.
 */
package info.magnolia.module;

import info.magnolia.module.delta.Task;

import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Stand-in for Magnolia's module manager: finds a module by its descriptor, runs its install tasks, then starts and
 * stops it.
 */
public class ModuleManager {
    public static void main(String[] args) throws Exception {
        installAndStart(args[0], new InstallContext());
    }

    public static ModuleLifecycle installAndStart(String moduleName, InstallContext installContext) throws Exception {
        Element descriptor = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(ModuleManager.class.getResourceAsStream("/META-INF/magnolia/" + moduleName + ".xml"))
                .getDocumentElement();
        DefaultModuleVersionHandler versionHandler = (DefaultModuleVersionHandler) create(descriptor, "versionHandler");
        List<String> warnings = installContext.getWarnings();
        for (Task task : versionHandler.getExtraInstallTasks(installContext)) {
            int reported = warnings.size();
            task.execute(installContext);
            System.out.println(task.getName() + ": " + String.join(" ", warnings.subList(reported, warnings.size())));
        }
        ModuleLifecycle module = (ModuleLifecycle) create(descriptor, "class");
        ModuleLifecycleContext moduleLifecycleContext = new ModuleLifecycleContext() {
        };
        module.start(moduleLifecycleContext);
        System.out.println(moduleName + " started");
        module.stop(moduleLifecycleContext);
        System.out.println(moduleName + " stopped");
        return module;
    }

    private static Object create(Element descriptor, String tagName) throws Exception {
        String className = descriptor.getElementsByTagName(tagName).item(0).getTextContent().trim();
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
