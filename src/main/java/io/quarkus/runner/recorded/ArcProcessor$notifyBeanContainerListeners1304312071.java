/*
 * Builds the bean container at startup from the ArC container that the initializeContainer task
 * stored under "proxykey135", so that task must run first. A one-element listener list holding the
 * value under "proxykey101" is passed with the container to ArcRecorder.initBeanContainer. The
 * result is stored under "proxykey137", and checked exceptions are rethrown without wrapping.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    public ArcProcessor$notifyBeanContainerListeners1304312071() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        Object[] parameters = $quarkus$createArray();
        try {
            deploy_0(startupContext, parameters);
        } catch (Exception e) {
            // Keeps the exception's original type, since deploy itself cannot declare checked
            // exceptions.
            throw rethrow(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) throws Exception {
        ArcRecorder arcRecorder = new ArcRecorder();
        Object container = startupContext.getValue("proxykey135");
        // The capacity of 1 matches the single listener added below. Further listeners would each
        // need their own getValue and add before initBeanContainer is called.
        List listeners = new ArrayList(1);

        Object listener = startupContext.getValue("proxykey101");
        listeners.add(listener);

        // The stored container must be an ArcContainer, or the cast fails here.
        Object beanContainer = arcRecorder.initBeanContainer((ArcContainer) container, listeners);
        startupContext.putValue("proxykey137", beanContainer);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
