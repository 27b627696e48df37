/*
 * Stores the recorder's I/O thread detector under proxykey24 at startup.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$ioThreadDetector1463825589 () {}

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,  Object[] parameters) {
        // Unlike the other VertxCoreProcessor tasks, this one reads no configuration mapping. Both
        // RuntimeValues are created with no value before being handed to the recorder, and only
        // its detector is kept.
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        Object detector = recorder.detector();
        context.putValue("proxykey24", detector);
    } 
    public Object []  $quarkus$createArray() {
        return new Object[0];
    }
}
