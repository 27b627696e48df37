package io.quarkus.runner.recorded;

/**
 * Startup task that configures Vert.x and publishes the instance and its main and boss suppliers
 * under keys that later tasks read.
 */
public class VertxCoreProcessor$build1560925021 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$build1560925021 () {}

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,  Object[] parameters) {
        // The mapping prefixes must match the recorder's config roots; the returned mappings are
        // wrapped below as RuntimeValue constructor arguments.
        Object val0 = ((io.smallrye.config.SmallRyeConfig)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object val1 = ((io.smallrye.config.SmallRyeConfig)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue val2 = new io.quarkus.runtime.RuntimeValue(val0);
        io.quarkus.runtime.RuntimeValue val3 = new io.quarkus.runtime.RuntimeValue(val1);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(val2, val3);
        // Stays empty, so configureVertx receives an empty list for its third argument.
        java.util.ArrayList switchVal0 = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode arg6 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object arg0 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Must already have been stored by an earlier task; otherwise getValue yields nothing and
        // configureVertx gets no executor.
        Object arg1 = context.getValue("proxykey64");
        Object retval0 = recorder.configureVertx(arg6, (io.quarkus.runtime.ShutdownContext)arg0, switchVal0, (java.util.concurrent.ExecutorService)arg1);
        // Later tasks look these results up by key, so the key strings must stay in step with
        // their readers.
        context.putValue("proxykey69", retval0);
        Object retval1 = recorder.mainSupplier();
        context.putValue("proxykey70", retval1);
        Object retval2 = recorder.bossSupplier();
        context.putValue("proxykey71", retval2);
    } 
    public Object []  $quarkus$createArray() {
        Object [] array = new Object[0];
        return array;
    }
}
