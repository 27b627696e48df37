// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.storage;

import org.keycloak.provider.Provider;

/**
 * Adds no methods to Provider, unlike the server's interface.
 */
public interface UserStorageProvider extends Provider {
}
