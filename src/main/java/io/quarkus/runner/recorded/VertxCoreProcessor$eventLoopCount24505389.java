/*
 * Computes the event-loop thread count from the Vert.x config mapping and the thread-pool config
 * mapping, and stores the result on the startup context for later tasks. deploy names the step and
 * passes an empty array to deploy_0.
 */
package io.quarkus.runner.recorded;

/**
 * Startup task that publishes the supplier of the event-loop thread count, which openSocket reads
 * under "proxykey55".
 */
public class VertxCoreProcessor$eventLoopCount24505389 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$eventLoopCount24505389 () {}

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,  Object[] parameters) {
        // Both mappings are read from the live config when the task runs, so settings given at
        // launch apply.
        Object vertxConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        // The recorder takes each config wrapped in a RuntimeValue rather than the raw mapping
        // object.
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        // The result is kept as an Object and stored without a cast, so readers of the key must
        // cast it themselves.
        Object eventLoopThreads = recorder.calculateEventLoopThreads();
        // Any task that reads "proxykey55" must run after this one, or it finds no value.
        context.putValue("proxykey55", eventLoopThreads);
    }
    public Object []  $quarkus$createArray() {
        // The array is empty, and deploy_0 ignores it.
        return new Object[0];
    }
}
