/*
 * Configures Mutiny's infrastructure at startup from three values already in the StartupContext: a
 * scheduled executor under "proxykey64", the ShutdownContext, and a context handler under
 * "proxykey57". Nothing is stored back, so the configuration call is the task's only effect, and
 * the tasks that store those two keys must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        Object executor = startupContext.getValue("proxykey64");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = startupContext.getValue("proxykey57");
        // Each value is cast to its expected type. A mismatch fails with ClassCastException before
        // any configuration happens.
        mutinyInfrastructure.configureMutinyInfrastructure((ScheduledExecutorService) executor, (ShutdownContext) shutdownContext, (ContextHandler) contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
