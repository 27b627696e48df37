package io.quarkus.runner.recorded;

/**
 * Startup task that publishes the supplier of context keys excluded from propagation.
 */
public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$dontPropagateCdiContext731300267 () {}

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,  Object[] parameters) {
        // The config mappings are read only to construct the recorder; the supplier call below
        // does not take them as arguments.
        Object val0 = ((io.smallrye.config.SmallRyeConfig)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object val1 = ((io.smallrye.config.SmallRyeConfig)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue val2 = new io.quarkus.runtime.RuntimeValue(val0);
        io.quarkus.runtime.RuntimeValue val3 = new io.quarkus.runtime.RuntimeValue(val1);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(val2, val3);
        Object retval0 = recorder.getIgnoredArcContextKeysSupplier();
        // Read back under the same key by createVertxContextHandlers, so this task must run before
        // that one.
        context.putValue("proxykey53", retval0);
    } 
    public Object []  $quarkus$createArray() {
        Object [] array = new Object[0];
        return array;
    }
}
