/*
 * Builds a VertxCoreRecorder from the quarkus.vertx and quarkus.thread-pool mappings and stores
 * the supplier from getIgnoredArcContextKeysSupplier under proxykey53. The
 * createVertxContextHandlers task reads that key into its one-element supplier list, so this task
 * has to deploy first.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$dontPropagateCdiContext731300267 () {}

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,  Object[] parameters) {
        Object vertxConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        // The recorder itself is not stored; only this supplier is kept past the end of the
        // method.
        Object ignoredKeysSupplier = recorder.getIgnoredArcContextKeysSupplier();
        // This key must match the one createVertxContextHandlers reads, and renaming it on one
        // side only breaks the link between the two tasks.
        context.putValue("proxykey53", ignoredKeysSupplier);
    } 
    public Object []  $quarkus$createArray() {
        return new Object[0];
    }
}
