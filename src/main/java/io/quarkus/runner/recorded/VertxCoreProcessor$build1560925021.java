/*
 * Configures Vert.x at startup. It loads the quarkus.vertx and quarkus.thread-pool mappings, wraps
 * each in a RuntimeValue for a new VertxCoreRecorder, and has the recorder configure Vert.x with
 * the shutdown context and executor read from the StartupContext. The three suppliers the recorder
 * returns are stored under their own keys for later tasks. This task must therefore deploy after
 * whichever task stored the executor under proxykey64.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$build1560925021 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$build1560925021 () {}

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,  Object[] parameters) {
        Object vertxConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        java.util.ArrayList customizers = new java.util.ArrayList();
        // The launch mode is fixed to NORMAL here rather than read from the context.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey64");
        // An empty customizer list is passed. A stored value of another type fails its cast with
        // ClassCastException, while a null passes the cast unchanged.
        Object vertxSupplier = recorder.configureVertx(launchMode, (io.quarkus.runtime.ShutdownContext)shutdownContext, customizers, (java.util.concurrent.ExecutorService)executor);
        context.putValue("proxykey69", vertxSupplier);
        Object mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey70", mainSupplier);
        Object bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey71", bossSupplier);
    } 
    public Object []  $quarkus$createArray() {
        return new Object[0];
    }
}
