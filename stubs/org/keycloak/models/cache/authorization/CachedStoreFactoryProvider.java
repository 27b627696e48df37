// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Provider;

public interface CachedStoreFactoryProvider extends Provider {
}
