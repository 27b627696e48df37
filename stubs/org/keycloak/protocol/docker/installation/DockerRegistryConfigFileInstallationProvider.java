// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.protocol.docker.installation;

import org.keycloak.provider.ProviderFactory;

/**
 * Empty, unlike the real class, which supplies create and getId.
 */
public class DockerRegistryConfigFileInstallationProvider implements ProviderFactory {
}
