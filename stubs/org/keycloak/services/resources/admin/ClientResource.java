// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.services.resources.admin;

public class ClientResource {
}
