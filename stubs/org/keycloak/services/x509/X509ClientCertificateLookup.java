// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.services.x509;

import org.keycloak.provider.Provider;

/**
 * Adds no methods to Provider, unlike the server's interface.
 */
public interface X509ClientCertificateLookup extends Provider {
}
