/*
 * A startup task that asks a new event bus consumer recorder for its current-context factory and
 * stores it in the startup context under a key. It reads no values from the context, and its
 * parameter array is always empty.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        startupContext.putValue("proxykey26", new VertxEventBusConsumerRecorder().currentContextFactory());
    }

    /**
     * Always zero-length, and deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
