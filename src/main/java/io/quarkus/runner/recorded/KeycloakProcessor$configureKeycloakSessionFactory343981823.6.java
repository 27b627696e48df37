package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Startup task that fills the default provider id for each SPI type, describes the built-in
 * classpath themes, and passes both, with the preconfigured providers from back, to
 * KeycloakRecorder.configSessionFactory.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Expects back[8] and back[9] to hold HashMap instances and back[10] a KeycloakRecorder; any
     * other type ends startup with a ClassCastException.
     */
    public void deploy_5(StartupContext startupContext, Object[] back) {
        try {

        // This map is filled in place, so whoever placed it in back[8] sees the added entries as
        // well.
        HashMap spiDefaultProviders = (HashMap) back[8];

        // Each SPI type is loaded and initialized through the thread context class loader and used
        // as the map key, so a type missing from that loader ends the task here. Keys are Class
        // objects, so the same name loaded by two loaders would be two distinct keys.
        Class providerClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                Thread.currentThread().getContextClassLoader());
        // Each value is the provider id chosen as default for that SPI. HashMap.put replaces an
        // earlier value, so if a type were listed twice only its last id would remain.
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.cookie.CookieProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "deviceRepresentation");
        providerClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default-ciba-login-user-resolver");
        providerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.models.ClientProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.migration.MigrationProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default-brute-force-detector");
        providerClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.models.GroupProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "legacy");
        providerClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "quarkus");
        // Both the lookup and its put sit on this line; the context class loader is read again on
        // every call, as on the lines above.
        providerClass = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "authorization");
        providerClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.events.EventStoreProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "quarkus");
        providerClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "oid4vci-jwt-c-nonce-builder");
        providerClass = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "v2");
        providerClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "freemarker");
        providerClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "freemarker");
        providerClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "file");
        providerClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "standard");
        providerClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "quarkus");
        providerClass = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "disabled");
        providerClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "jpa");
        providerClass = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "basic");
        providerClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "infinispan");
        providerClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "quarkus");
        providerClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "argon2");
        providerClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");
        providerClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiDefaultProviders.put(providerClass, "default");

        // Passed empty here, so configSessionFactory receives no factories from this task.
        HashMap factories = new HashMap<>();
        // Initial capacity 3 matches the three ThemesRepresentation groups added below; a larger
        // count still works since ArrayList grows.
        List<ClasspathThemeProviderFactory.ThemesRepresentation> themesList = new ArrayList<>(3);

        // Built-in classpath themes, each with the theme types it provides

        ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
        // First group: the base theme and the keycloak themes kept together in one
        // ThemesRepresentation.
        ClasspathThemeProviderFactory.ThemeRepresentation baseThemeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
        baseThemeRepresentation.setName("base");
        // base declares the admin, account, login and email types.
        baseThemeRepresentation.setTypes(new String[] { "admin", "account", "login", "email"});
        ClasspathThemeProviderFactory.ThemeRepresentation keycloakThemeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
        keycloakThemeRepresentation.setName("keycloak");
        keycloakThemeRepresentation.setTypes(new String[] { "login","common","email","welcome"});
        ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2ThemeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
        // The name keycloak.v2 appears here for login and again in the third group for admin; the
        // two entries differ only by type and live in separate groups.
        keycloakV2ThemeRepresentation.setName("keycloak.v2");
        keycloakV2ThemeRepresentation.setTypes(new String[] { "login"});
        // Array order follows the order the themes were built: base, keycloak, keycloak.v2.
        themesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { baseThemeRepresentation, keycloakThemeRepresentation, keycloakV2ThemeRepresentation });
        themesList.add(themesRepresentation);

        // Second group holds only keycloak.v3 with the account type.
        ClasspathThemeProviderFactory.ThemesRepresentation keycloakV3ThemesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
        ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3ThemeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
        keycloakV3ThemeRepresentation.setName("keycloak.v3");
        keycloakV3ThemeRepresentation.setTypes(new String[] { "account"});
        keycloakV3ThemesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV3ThemeRepresentation });
        themesList.add(keycloakV3ThemesRepresentation);

        // Third group holds keycloak.v2 with the admin type only, apart from the login entry of
        // the first group.
        ClasspathThemeProviderFactory.ThemesRepresentation keycloakV2ThemesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
        ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminThemeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
        keycloakV2AdminThemeRepresentation.setName("keycloak.v2");
        keycloakV2AdminThemeRepresentation.setTypes(new String[] { "admin"});
        keycloakV2ThemesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV2AdminThemeRepresentation });
        // themesList now holds three groups in the order first, keycloak.v3, keycloak.v2 admin,
        // and the recorder receives them in that order.
        themesList.add(keycloakV2ThemesRepresentation);

        // The providers map from back[9] is passed on as it is; this task reads no entries from
        // it.
        HashMap preConfigProviders = (HashMap) back[9];
        ((KeycloakRecorder) back[10]).configSessionFactory(preConfigProviders,
                spiDefaultProviders, factories, themesList);

        } catch (Throwable undeclared$) {
            // Everything raised in the body, including ClassNotFoundException from Class.forName
            // and the ClassCastException of a wrong slot type in back, reaches the caller
            // unchanged rather than wrapped, so startup fails with the first error and the
            // remaining puts and the recorder call are skipped.
            throw rethrow$(undeclared$);
        }
    }

public Object[] $quarkus$createArray() {
    // Slots 8, 9 and 10 of back are read by deploy_5, so this array needs at least 11 entries;
    // shrinking it makes those reads throw ArrayIndexOutOfBoundsException.
    return new Object[11];
}

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it compiles to a plain throw of the original
        // object: checked exceptions escape deploy_5 unwrapped and keep their own type and stack
        // trace. The method never returns normally; its RuntimeException return type only lets
        // callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
