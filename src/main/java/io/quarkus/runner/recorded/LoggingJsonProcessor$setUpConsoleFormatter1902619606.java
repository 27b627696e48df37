/*
 * Builds the console JSON log formatter at startup. The JsonLogConfig mapping under "quarkus.log"
 * is wrapped in a RuntimeValue for a LoggingJsonRecorder, whose initializeConsoleJsonLogging
 * result is stored under "proxykey32". The logging setup task reads that key into its console
 * formatter list, so this task must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpConsoleFormatter1902619606 implements StartupTask {

    public LoggingJsonProcessor$setUpConsoleFormatter1902619606() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // Each JSON formatter task fetches this mapping itself; none takes it from the
        // StartupContext.
        Object jsonLogConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        RuntimeValue runtimeValue = new RuntimeValue(jsonLogConfig);
        LoggingJsonRecorder loggingJsonRecorder = new LoggingJsonRecorder(runtimeValue);
        RuntimeValue runtimeValue2 = loggingJsonRecorder.initializeConsoleJsonLogging();
        // The key must stay in step with the one the logging setup task reads for console
        // formatters.
        startupContext.putValue("proxykey32", runtimeValue2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
