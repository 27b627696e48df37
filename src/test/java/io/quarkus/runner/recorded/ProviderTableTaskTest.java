/*
 * Runs the session factory startup task and inspects the factory it leaves in
 * KeycloakSessionFactory's static instance. The provider table maps SPI objects to provider types,
 * then to provider ids, then to factory classes. The helper providers picks the single entry whose
 * key is an instance of the given SPI class and returns its id map for one provider type. The test
 * checks specific ids, the credential count, the default providers, that every default names a
 * type in the table, and the theme groups.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runtime.StartupContext;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.requiredactions.UpdateProfile;
import org.keycloak.credential.CredentialProvider;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.PasswordCredentialProviderFactory;
import org.keycloak.crypto.CekManagementProvider;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.EcdhEsCekManagementProviderFactory;
import org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory;
import org.keycloak.quarkus.runtime.KeycloakSessionFactory;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory;
import org.keycloak.sessions.AuthenticationSessionProvider;
import org.keycloak.storage.federated.UserFederatedStorageProvider;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

class ProviderTableTaskTest {

    @Test
    void everyDeployStepReachesTheSessionFactory() {
        // Clearing the static instance first means a factory left by an earlier test cannot
        // satisfy the checks below.
        KeycloakSessionFactory.setInstance(null);
        try (StartupContext context = new StartupContext()) {
            new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
        }
        KeycloakSessionFactory factory = KeycloakSessionFactory.getInstance();
        // Keys are SPI instances rather than classes, which is why providers filters with
        // isInstance.
        Map<Object, Map<Class<?>, Map<String, Class<?>>>> table = factory.getProviderFactories();

        assertEquals(ClientProtocolConditionFactory.class,
                providers(table, ClientPolicyConditionSpi.class, ClientPolicyConditionProvider.class).get("client-type"));
        Map<String, Class<?>> credentials = providers(table, CredentialSpi.class, CredentialProvider.class);
        // Exactly five credential provider ids are expected, one of them the password provider.
        assertEquals(5, credentials.size());
        assertEquals(PasswordCredentialProviderFactory.class, credentials.get("keycloak-password"));
        Map<String, Class<?>> cek = providers(table, CekManagementSpi.class, CekManagementProvider.class);
        assertEquals(EcdhEsCekManagementProviderFactory.class, cek.get("ECDH-ES"));
        assertEquals(RsaesPkcs1CekManagementProviderFactory.class, cek.get("RSA1_5"));
        assertEquals(UpdateProfile.class,
                providers(table, RequiredActionSpi.class, RequiredActionProvider.class).get("UPDATE_PROFILE"));

        assertEquals("infinispan", factory.getDefaultProviders().get(AuthenticationSessionProvider.class));
        assertEquals("jpa", factory.getDefaultProviders().get(UserFederatedStorageProvider.class));
        // A default is looked up under a provider type of the table, so each one must name such a type.
        Set<Class<?>> unresolved = new HashSet<>(factory.getDefaultProviders().keySet());
        // Any type still in the set after removing every type in the table is reported. For
        // example, a default keyed by a type that no SPI lists would stay in the set and fail the
        // test.
        table.values().forEach(types -> unresolved.removeAll(types.keySet()));
        assertEquals(Set.of(), unresolved);

        List<ThemesRepresentation> themes = factory.getThemes();
        // Each theme group is flattened to its theme names joined by spaces, so the first group
        // holds three themes.
        assertEquals(List.of("base keycloak keycloak.v2", "keycloak.v3", "keycloak.v2"),
                themes.stream().map(ProviderTableTaskTest::names).collect(Collectors.toList()));
        // The first theme of the third group (index 2) must have exactly one type, "admin".
        assertArrayEquals(new String[] { "admin" }, themes.get(2).getThemes()[0].getTypes());
    }

    private static Map<String, Class<?>> providers(Map<Object, Map<Class<?>, Map<String, Class<?>>>> table, Class<?> spi,
            Class<?> providerType) {
        // If no entry or more than one entry matches, the next assertion fails and reports the
        // SPI's simple name.
        List<Map<Class<?>, Map<String, Class<?>>>> entries = table.entrySet().stream()
                .filter(entry -> spi.isInstance(entry.getKey())).map(Map.Entry::getValue).collect(Collectors.toList());
        assertEquals(1, entries.size(), spi.getSimpleName());
        // The result is null when the SPI's entry has no map for that provider type.
        return entries.get(0).get(providerType);
    }

    private static String names(ThemesRepresentation group) {
        // The names are joined in array order, for example "keycloak.v3" for a group with a single
        // theme.
        return Arrays.stream(group.getThemes()).map(ThemeRepresentation::getName).collect(Collectors.joining(" "));
    }
}
