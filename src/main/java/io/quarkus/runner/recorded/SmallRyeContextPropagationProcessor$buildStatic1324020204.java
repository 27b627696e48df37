/*
 * Sets up context propagation at static init with two thread context providers, the CDI one and
 * the JTA one, and no extensions. deploy names the step and passes an empty array to deploy_0,
 * which builds both lists and hands them to the recorder in one call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the context manager with the discovered thread context providers at static init; the
 * runtime build task finishes it with the executor.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements StartupTask {

    public SmallRyeContextPropagationProcessor$buildStatic1324020204() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        // The array is always empty and is not used by deploy_0.
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // The capacity of 2 fits the two providers. Their order in the list follows the add calls,
        // with CDI first and JTA second.
        List providers = new ArrayList(2);
        providers.add(new ArcContextProvider());
        providers.add(new JtaContextProvider());
        // The recorder receives an empty list rather than null, so it is configured with no
        // extensions.
        List extensions = new ArrayList();
        smallRyeContextPropagationRecorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
