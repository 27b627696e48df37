/*
 * Creates the Jackson support supplier at startup and stores it under "proxykey88" for other tasks
 * to fetch. It reads no config and no earlier context values, so it places no ordering demands on
 * other tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    public JacksonProcessor$jacksonSupport1959914842() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        // Optional.empty() means the recorder's optional argument is left without a value.
        Object supplier = jacksonSupportRecorder.supplier(Optional.empty());
        startupContext.putValue("proxykey88", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
