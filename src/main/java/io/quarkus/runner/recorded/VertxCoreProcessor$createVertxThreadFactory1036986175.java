package io.quarkus.runner.recorded;

/**
 * Startup task that creates the Vert.x thread factory for a fixed launch mode.
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$createVertxThreadFactory1036986175 () {}

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,  Object[] parameters) {
        Object val0 = ((io.smallrye.config.SmallRyeConfig)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object val1 = ((io.smallrye.config.SmallRyeConfig)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue val2 = new io.quarkus.runtime.RuntimeValue(val0);
        io.quarkus.runtime.RuntimeValue val3 = new io.quarkus.runtime.RuntimeValue(val1);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(val2, val3);
        // The launch mode is fixed here as NORMAL rather than read at runtime, so a different mode
        // needs this value changed.
        io.quarkus.runtime.LaunchMode arg0 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object retval0 = recorder.createThreadFactory(arg0);
        // Published under this key so later startup tasks can fetch the factory.
        context.putValue("proxykey43", retval0);
    } 
    public Object []  $quarkus$createArray() {
        Object [] array = new Object[0];
        return array;
    }
}
