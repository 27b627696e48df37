// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.crl;

import org.keycloak.provider.Provider;

public interface CrlStorageProvider extends Provider {
}
