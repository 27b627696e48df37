// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.services.resources.admin;

import org.keycloak.provider.ProviderFactory;

public class UserStorageProviderRealmAdminProvider implements ProviderFactory {
}
