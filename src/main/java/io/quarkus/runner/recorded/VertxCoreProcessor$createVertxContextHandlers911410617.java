package io.quarkus.runner.recorded;

/**
 * Startup task that builds the execution context handler from the ignored-context-keys supplier.
 */
public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$createVertxContextHandlers911410617 () {}

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,  Object[] parameters) {
        Object val0 = ((io.smallrye.config.SmallRyeConfig)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object val1 = ((io.smallrye.config.SmallRyeConfig)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue val2 = new io.quarkus.runtime.RuntimeValue(val0);
        io.quarkus.runtime.RuntimeValue val3 = new io.quarkus.runtime.RuntimeValue(val1);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(val2, val3);
        // Sized for the single element added below.
        java.util.ArrayList switchVal0 = new java.util.ArrayList(1);
        // Reads the supplier that the dontPropagateCdiContext task stores under the same key, so
        // that task must run first.
        Object arg0 = context.getValue("proxykey53");
        java.util.Collection arg1 = (java.util.Collection)switchVal0;
        arg1.add(arg0);
        // The handler is stored for later tasks; renaming the key breaks those lookups.
        Object retval0 = recorder.executionContextHandler(switchVal0);
        context.putValue("proxykey57", retval0);
    } 
    public Object []  $quarkus$createArray() {
        Object [] array = new Object[0];
        return array;
    }
}
