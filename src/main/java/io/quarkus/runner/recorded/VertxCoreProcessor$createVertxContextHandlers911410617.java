/*
 * Builds the execution context handler at startup. It creates a VertxCoreRecorder from the
 * quarkus.vertx and quarkus.thread-pool mappings and collects the ignored-keys supplier that the
 * dontPropagateCdiContext task stores under proxykey53. The handler the recorder builds from that
 * supplier is stored under proxykey57. Because of that read, dontPropagateCdiContext must deploy
 * before this task.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$createVertxContextHandlers911410617 () {}

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,  Object[] parameters) {
        Object vertxConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        // The list is sized for exactly one entry, since only the one supplier is ever added.
        java.util.ArrayList ignoredKeysSuppliers = new java.util.ArrayList(1);
        Object ignoredKeysSupplier = context.getValue("proxykey53");
        ignoredKeysSuppliers.add(ignoredKeysSupplier);
        // The recorder receives the supplier as a one-element list rather than as the bare value.
        Object contextHandler = recorder.executionContextHandler(ignoredKeysSuppliers);
        context.putValue("proxykey57", contextHandler);
    } 
    public Object []  $quarkus$createArray() {
        return new Object[0];
    }
}
