/*
 * Builds the default datasource's runtime suppliers at startup. It reads two config mappings under
 * the "quarkus.datasource" prefix, wraps each in a RuntimeValue and passes both to an
 * AgroalRecorder. The recorder's check-active supplier and datasource supplier for "<default>" are
 * then stored in the shared StartupContext under "proxykey90" and "proxykey93", where other tasks
 * can fetch them by key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans1367139110 implements StartupTask {

    public AgroalProcessor$generateDataSourceBeans1367139110() {
    }

    /**
     * Sets the step name on the context before any work, then runs deploy_0 with the empty
     * parameter array.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // Both mappings use the same prefix but are bound to different types, so each lookup
        // yields a separate object.
        Object dataSourcesConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        Object jdbcConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue runtimeValue = new RuntimeValue(dataSourcesConfig);
        RuntimeValue runtimeValue2 = new RuntimeValue(jdbcConfig);
        AgroalRecorder agroalRecorder = new AgroalRecorder(runtimeValue, runtimeValue2);
        // Only the datasource named "<default>" is handled, and the suppliers are stored here
        // without being invoked, so their work happens wherever a reader calls them.
        Object checkActiveSupplier = agroalRecorder.agroalDataSourceCheckActiveSupplier("<default>");
        startupContext.putValue("proxykey90", checkActiveSupplier);
        Object dataSourceSupplier = agroalRecorder.agroalDataSourceSupplier("<default>", Optional.empty());
        startupContext.putValue("proxykey93", dataSourceSupplier);
    }

    /**
     * deploy_0 never reads its parameters argument, so the empty array has no effect on the
     * result.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
