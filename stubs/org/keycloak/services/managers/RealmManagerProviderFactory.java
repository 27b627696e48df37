// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.services.managers;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;

public class RealmManagerProviderFactory implements Provider, ProviderFactory {
}
