// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.component;

import org.keycloak.provider.Provider;

public interface ComponentFactoryProvider extends Provider {
}
