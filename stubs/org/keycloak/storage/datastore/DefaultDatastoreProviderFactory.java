// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.storage.datastore;

import org.keycloak.provider.ProviderFactory;

/**
 * Has no getId or create, unlike the server's factory.
 */
public class DefaultDatastoreProviderFactory implements ProviderFactory {
}
