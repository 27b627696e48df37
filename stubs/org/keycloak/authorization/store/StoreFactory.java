// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.authorization.store;

import org.keycloak.provider.Provider;

public interface StoreFactory extends Provider {
}
