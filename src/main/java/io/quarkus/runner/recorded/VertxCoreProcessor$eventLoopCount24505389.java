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
        Object val0 = ((io.smallrye.config.SmallRyeConfig)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object val1 = ((io.smallrye.config.SmallRyeConfig)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue val2 = new io.quarkus.runtime.RuntimeValue(val0);
        io.quarkus.runtime.RuntimeValue val3 = new io.quarkus.runtime.RuntimeValue(val1);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(val2, val3);
        Object retval0 = recorder.calculateEventLoopThreads();
        context.putValue("proxykey55", retval0);
    }
    public Object []  $quarkus$createArray() {
        Object [] array = new Object[0];
        return array;
    }
}
