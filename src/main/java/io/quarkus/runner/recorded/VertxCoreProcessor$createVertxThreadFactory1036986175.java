/*
 * Creates the Vert.x thread factory at startup. It maps the quarkus.vertx and quarkus.thread-pool
 * configuration, hands both to a new VertxCoreRecorder as RuntimeValues, and asks it for a thread
 * factory in NORMAL launch mode. The result is stored under proxykey43 for later tasks. Nothing is
 * read from the StartupContext, so this task does not depend on earlier ones.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$createVertxThreadFactory1036986175 () {}

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,  Object[] parameters) {
        Object vertxConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        // Both lookups cast the result of ConfigProvider.getConfig to SmallRyeConfig, so any other
        // Config implementation fails here with ClassCastException.
        Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        Object threadFactory = recorder.createThreadFactory(launchMode);
        context.putValue("proxykey43", threadFactory);
    } 
    public Object []  $quarkus$createArray() {
        return new Object[0];
    }
}
