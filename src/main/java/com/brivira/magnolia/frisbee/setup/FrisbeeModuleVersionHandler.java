/*
 * Extends Magnolia's default version handler with extra install tasks, all of them warnings
 * reported to whoever installs the module rather than changes to content or configuration.
 * getExtraInstallTasks builds a new list on each call and fills it in a fixed order. The classpath
 * requirement for the Twitter paragraphs comes first, then the success notice, then setup steps
 * for the base template include, the CSS, and each new paragraph or macro.
 */
package com.brivira.magnolia.frisbee.setup;

import info.magnolia.module.DefaultModuleVersionHandler;
import info.magnolia.module.InstallContext;
import info.magnolia.module.delta.Task;
import info.magnolia.module.delta.WarnTask;

import java.util.LinkedList;
import java.util.List;

public class FrisbeeModuleVersionHandler extends DefaultModuleVersionHandler {
    /**
     * Declared bootstrap folder; no method reads this constant.
     */
    private static final String BOOTSTRAP_PATH = "/mgnl-bootstrap/brivira-magnolia-frisbee";

    /**
     * Only install tasks are added here, so none of these warnings come from this handler for an
     * update of an already installed module.
     */
    @Override
    protected List<Task> getExtraInstallTasks(InstallContext installContext) {
        // A new list per call, so adding to it cannot carry tasks over into a later install.
        List<Task> extraInstallTasks = new LinkedList<Task>();
        // Twitter
        extraInstallTasks.add(new WarnTask("Twitter4j warning", "!!! IMPORTANT !!! Please add Twitter4j (twitter4j-core-2.1.6.jar, visit http://twitter4j.org to download the software) to your classpath in order to use Twitter paragraphs."));
        // Each WarnTask takes a short title and a message, and the order of these adds is the
        // order in which the warnings appear.
        extraInstallTasks.add(new WarnTask("Frisbee succesfully installed", "You have succesfully installed Brivira Frisbee Module to your Magnolia instance. Remember to customize in your site every template or paragraph the module will render."));
        extraInstallTasks.add(new WarnTask("Include 'frisbeeBase.ftl'", "Please include 'frisbeeBase.ftl' in your template before use any Frisbee module component (macros or paragraphs)."));
        extraInstallTasks.add(new WarnTask("Add custom CSS to your site", "Please add a new 'frisbee' css definition to your website theme and override default css rules. You can find a demo copy under freesbie docroot folder."));
        extraInstallTasks.add(new WarnTask("New Google Map paragraphs available", "Please add the following paragraphs to your template configuration in order to instantiate them: frisbee-google-map-marker, frisbee-google-map-multiple-markers"));
        extraInstallTasks.add(new WarnTask("New Facebook macros available", "Facebook extension add new macros to your template. Please include 'frisbeeBase.ftl' before use them."));
        extraInstallTasks.add(new WarnTask("New Twitter paragraph available", "Please add the following paragraphs to your template configuration in order to instantiate them: frisbee-twitter-last-tweet"));
        extraInstallTasks.add(new WarnTask("New Flickr paragraph available", "Please add the following paragraphs to your template configuration in order to instantiate them: frisbee-flickr-moopix-slideshow. Please customize frisbee moopix CSS rules of your site."));
        extraInstallTasks.add(new WarnTask("New AddThis macro available", "AddThis is now available as a macro. Please read documentation and include 'frisbeeBase.ftl' before use them."));
        // The list always holds nine tasks, and the install context is never read, so nothing here
        // depends on the instance.
        return extraInstallTasks;
    }
}
