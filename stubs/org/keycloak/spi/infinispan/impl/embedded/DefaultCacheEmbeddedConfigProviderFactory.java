// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.spi.infinispan.impl.embedded;

import org.keycloak.provider.ProviderFactory;

/**
 * Has no getId or create, unlike the server's factory.
 */
public class DefaultCacheEmbeddedConfigProviderFactory implements ProviderFactory {
}
