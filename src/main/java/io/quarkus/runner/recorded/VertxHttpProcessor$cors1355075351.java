/*
 * Creates the CORS handler from the runtime HTTP config through CORSRecorder and stores it under
 * "proxykey28". The finalizeRouter task wraps it in a filter of priority 300, so this task must
 * run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated
 */
public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Only the runtime HTTP mapping is needed here, and it reaches the recorder wrapped in
        // RuntimeValue.
        Object httpConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"));
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        Object corsHandler = new CORSRecorder(
                httpConfigValue)
                        .corsHandler();
        context.putValue("proxykey28", corsHandler);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
