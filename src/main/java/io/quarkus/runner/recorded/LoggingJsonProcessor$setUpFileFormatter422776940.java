/*
 * Builds the file JSON log formatter at startup. The JsonLogConfig mapping under "quarkus.log" is
 * wrapped in a RuntimeValue for a LoggingJsonRecorder, whose initializeFileJsonLogging result is
 * stored under "proxykey51". The logging setup task reads that key into its file formatter list,
 * so this task must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpFileFormatter422776940 implements StartupTask {

    public LoggingJsonProcessor$setUpFileFormatter422776940() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The config is looked up again here rather than reused from the console task.
        Object jsonLogConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        RuntimeValue runtimeValue = new RuntimeValue(jsonLogConfig);
        LoggingJsonRecorder loggingJsonRecorder = new LoggingJsonRecorder(runtimeValue);
        RuntimeValue runtimeValue2 = loggingJsonRecorder.initializeFileJsonLogging();
        // The value is stored without a check, and the logging task adds whatever is stored here
        // to its file formatter list.
        startupContext.putValue("proxykey51", runtimeValue2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
