// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.protocol.oidc.endpoints;

/**
 * Empty, unlike the real endpoint, which handles requests.
 */
public class ThirdPartyCookiesIframeEndpoint {
}
