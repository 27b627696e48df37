package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * The REST deployment's initialiser, which a build generates to hold the static init calls of the
 * deployment's resources; the deployment here has none.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    /**
     * There is nothing to register, because the deployment's resources need no static init.
     */
    @Override
    public void init(Deployment deployment) {
    }
}
