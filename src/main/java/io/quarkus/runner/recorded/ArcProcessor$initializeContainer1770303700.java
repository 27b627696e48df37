/*
 * Creates the ArC container at startup. It takes the ShutdownContext and a RuntimeValue stored
 * earlier under "proxykey26", calls ArcRecorder.initContainer with false as the last flag, and
 * stores the container under "proxykey135". The bean-container-listener task reads that key, so
 * this task must run before it, and the value under "proxykey26" must already exist.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    public ArcProcessor$initializeContainer1770303700() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] parameters = $quarkus$createArray();
        try {
            deploy_0(startupContext, parameters);
        } catch (Exception e) {
            // deploy declares no checked exceptions, so any exception from deploy_0 is passed on
            // through rethrow with its original type, not wrapped.
            throw rethrow(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) throws Exception {
        ArcRecorder arcRecorder = new ArcRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object runtimeArgument = startupContext.getValue("proxykey26");
        // Both casts fail with ClassCastException if the stored values have other types, before
        // the container is created.
        Object container = arcRecorder.initContainer((ShutdownContext) shutdownContext, (RuntimeValue) runtimeArgument, false);
        startupContext.putValue("proxykey135", container);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased at run time, so x is thrown unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (T) x;
    }
}
