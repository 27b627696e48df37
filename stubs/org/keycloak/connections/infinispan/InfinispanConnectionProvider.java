// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.connections.infinispan;

import org.keycloak.provider.Provider;

public interface InfinispanConnectionProvider extends Provider {
}
