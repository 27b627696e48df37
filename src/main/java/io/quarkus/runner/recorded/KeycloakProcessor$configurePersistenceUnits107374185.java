/*
 * Creates the default persistence-unit listener at startup through KeycloakRecorder and stores it
 * under "proxykey96". It needs no config and no earlier context values.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$configurePersistenceUnits107374185 implements StartupTask {

    public KeycloakProcessor$configurePersistenceUnits107374185() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        // A new recorder is made on each run, and the listener is only stored here, never used.
        Object unitListener = keycloakRecorder.createDefaultUnitListener();
        startupContext.putValue("proxykey96", unitListener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
