// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.connections.jpa;

import org.keycloak.provider.Provider;

/**
 * Declares no methods, unlike the server's interface.
 */
public interface JpaConnectionProvider extends Provider {
}
