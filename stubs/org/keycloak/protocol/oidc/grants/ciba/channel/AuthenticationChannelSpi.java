// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi {
}
