/*
 * Reads the "quarkus.virtual-threads" config mapping when the program runs, builds the recorder
 * from it and stores the recorder's current supplier on the startup context. deploy names the step
 * and hands an empty parameter array to deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the supplier of the virtual-thread executor under "proxykey60".
 */
public class VirtualThreadsProcessor$setup657320963 implements StartupTask {

    public VirtualThreadsProcessor$setup657320963() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The mapping comes from the live config, so settings given at launch are used.
        Object virtualThreadsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        // The cast is valid because getConfigMapping was asked for this same class.
        VirtualThreadsRecorder virtualThreadsRecorder = new VirtualThreadsRecorder((VirtualThreadsConfig) virtualThreadsConfig);
        // Tasks that read "proxykey60" must run after this one. The value stored is whatever
        // getCurrentSupplier returns at this moment.
        startupContext.putValue("proxykey60", virtualThreadsRecorder.getCurrentSupplier());
    }

    /**
     * The array is empty and is not read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
