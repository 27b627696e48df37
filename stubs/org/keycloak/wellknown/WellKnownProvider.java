// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.wellknown;

import org.keycloak.provider.Provider;

/**
 * Adds no methods to Provider, unlike the server's interface.
 */
public interface WellKnownProvider extends Provider {
}
