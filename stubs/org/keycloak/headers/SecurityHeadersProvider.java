// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.headers;

import org.keycloak.provider.Provider;

/**
 * Declares no methods here, unlike the server's interface.
 */
public interface SecurityHeadersProvider extends Provider {
}
