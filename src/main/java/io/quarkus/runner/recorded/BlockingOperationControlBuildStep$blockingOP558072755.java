/*
 * Enables blocking-operation detection at startup by collecting the single detector stored under
 * "proxykey24" into a list and passing that list to BlockingOperationRecorder.control.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        // The list holds exactly one entry, the detector read below.
        List detectors = new ArrayList(1);
        Object detector = startupContext.getValue("proxykey24");
        detectors.add(detector);
        // control is called once with the whole list, so every detector must be added before this
        // line.
        blockingOperationRecorder.control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
