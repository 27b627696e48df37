// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.deployment;

import org.keycloak.provider.Provider;

public interface DeployedConfigurationsProvider extends Provider {
}
