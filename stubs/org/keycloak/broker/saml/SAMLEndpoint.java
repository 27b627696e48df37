// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}
