// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.connections.jpa.updater;

import org.keycloak.provider.Provider;

public interface JpaUpdaterProvider extends Provider {
}
