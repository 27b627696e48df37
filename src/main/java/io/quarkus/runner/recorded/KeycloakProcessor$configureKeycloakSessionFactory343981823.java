package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task of the Keycloak session factory configuration. This part
 * registers the Keycloak SPI providers and their factory classes into the
 * provider table and stores the results in the shared array for the
 * following deploy steps.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the recorded steps in a fixed order over one shared array. deploy_0 fills slots 0, 1, 2
     * and 10, so it must run before the steps that follow it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Names the current build step on the context before any step runs, so that work done
        // below is tied to this step name.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is shared by every deploy_N call. Its slots are the only way a value built in
        // one step reaches a later step.
        Object[] values = $quarkus$createArray();
        deploy_0(context, values);
        deploy_1(context, values);
        deploy_2(context, values);
        deploy_3(context, values);
        deploy_4(context, values);
        deploy_5(context, values);
    }

    /**
     * Builds the provider table for a first batch of SPIs. The table has three levels: an SPI
     * instance maps to its provider interface class, which maps to a table of provider id to
     * factory class. Any failure leaves this method through rethrow$, so the shared array is only
     * filled when every class in the batch has loaded.
     */
    public void deploy_0(StartupContext context, Object[] value) {
        try {
            // The recorder is not used within this method. It is kept in slot 10 so that later
            // steps reuse this same instance instead of building a new one.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // SPI -> (provider interface -> (provider id -> factory class))
            java.util.HashMap factoryMapMapping = new java.util.HashMap();
            // Each SPI block below follows one pattern. First an outer entry for the SPI is
            // created, then an inner id-to-class table is filled, and then the provider interface
            // is put over that table. The SPI goes into the top map only once its inner maps are
            // complete.
            org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi clientPolicyConditionSpi = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
            java.util.HashMap factoryMapMapping2 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping3 = new java.util.HashMap();
            // Classes are loaded through the thread's context class loader with initialize set to
            // true. This runs each class's static initializer now, at startup. A class that is
            // absent or fails to initialize stops the whole step instead of failing later on first
            // use.
            java.lang.Class clientScopesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // The provider id is the key. Because HashMap.put replaces an existing value, adding a
            // second class under an id that is already present keeps only the later class.
            factoryMapMapping3.put("client-scopes", clientScopesConditionFactoryClass);
            java.lang.Class clientUpdaterSourceRolesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping3.put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactoryClass);
            java.lang.Class grantTypeConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping3.put("grant-type", grantTypeConditionFactoryClass);
            java.lang.Class clientUpdaterSourceGroupsConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping3.put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactoryClass);
            java.lang.Class clientAccessTypeConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping3.put("client-access-type", clientAccessTypeConditionFactoryClass);
            java.lang.Class clientProtocolConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // The id here is "client-type", although the class is ClientProtocolConditionFactory.
            // Lookups use the id string, not the class name.
            factoryMapMapping3.put("client-type", clientProtocolConditionFactoryClass);
            java.lang.Class anyClientConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping3.put("any-client", anyClientConditionFactoryClass);
            java.lang.Class clientUpdaterContextConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping3.put("client-updater-context", clientUpdaterContextConditionFactoryClass);
            java.lang.Class acrConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping3.put("acr-condition", acrConditionFactoryClass);
            java.lang.Class clientUpdaterSourceHostsConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping3.put("client-updater-source-host", clientUpdaterSourceHostsConditionFactoryClass);
            java.lang.Class clientRolesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping3.put("client-roles", clientRolesConditionFactoryClass);
            java.lang.Class clientAttributesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping3.put("client-attributes", clientAttributesConditionFactoryClass);
            // The provider interface class becomes the middle key. It is loaded last in each
            // block, after all of its factories.
            java.lang.Class clientPolicyConditionProviderClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            // This adds the filled id table under the interface, which completes the middle map
            // for this SPI.
            factoryMapMapping2.put(clientPolicyConditionProviderClass, factoryMapMapping3);
            // The top-level map is keyed by a freshly created SPI object. There is one entry per
            // SPI in this batch.
            factoryMapMapping.put(clientPolicyConditionSpi, factoryMapMapping2);
            org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.HashMap factoryMapMapping4 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping5 = new java.util.HashMap();
            java.lang.Class gzipResourceEncodingProviderFactoryClass = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping5.put("gzip", gzipResourceEncodingProviderFactoryClass);
            java.lang.Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping4.put(resourceEncodingProviderClass, factoryMapMapping5);
            factoryMapMapping.put(resourceEncodingSpi, factoryMapMapping4);
            org.keycloak.device.DeviceRepresentationSpi deviceRepresentationSpi = new org.keycloak.device.DeviceRepresentationSpi();
            java.util.HashMap factoryMapMapping6 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping7 = new java.util.HashMap();
            java.lang.Class deviceRepresentationProviderFactoryImplClass = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping7.put("deviceRepresentation", deviceRepresentationProviderFactoryImplClass);
            java.lang.Class deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping6.put(deviceRepresentationProviderClass, factoryMapMapping7);
            factoryMapMapping.put(deviceRepresentationSpi, factoryMapMapping6);
            org.keycloak.policy.PasswordPolicyManagerSpi passwordPolicyManagerSpi = new org.keycloak.policy.PasswordPolicyManagerSpi();
            java.util.HashMap factoryMapMapping8 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping9 = new java.util.HashMap();
            java.lang.Class defaultPasswordPolicyManagerProviderFactoryClass = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping9.put("default", defaultPasswordPolicyManagerProviderFactoryClass);
            java.lang.Class passwordPolicyManagerProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping8.put(passwordPolicyManagerProviderClass, factoryMapMapping9);
            factoryMapMapping.put(passwordPolicyManagerSpi, factoryMapMapping8);
            org.keycloak.storage.federated.UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            java.util.HashMap factoryMapMapping10 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping11 = new java.util.HashMap();
            java.lang.Class jpaUserFederatedStorageProviderFactoryClass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "jpa" occurs under more than one SPI, for example here and for the lock and
            // user SPIs below. Ids only need to be unique within one inner table, because each SPI
            // has its own table.
            factoryMapMapping11.put("jpa", jpaUserFederatedStorageProviderFactoryClass);
            java.lang.Class userFederatedStorageProviderClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping10.put(userFederatedStorageProviderClass, factoryMapMapping11);
            factoryMapMapping.put(userFederatedStorageProviderSpi, factoryMapMapping10);
            org.keycloak.authentication.otp.OTPApplicationSpi otpApplicationSpi = new org.keycloak.authentication.otp.OTPApplicationSpi();
            java.util.HashMap factoryMapMapping12 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping13 = new java.util.HashMap();
            // In this block the values are provider classes rather than classes named as
            // factories. The table stores whatever class is put, with no check of its type.
            java.lang.Class microsoftAuthenticatorOTPProviderClass = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping13.put("microsoft-authenticator", microsoftAuthenticatorOTPProviderClass);
            java.lang.Class googleAuthenticatorProviderClass = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping13.put("google", googleAuthenticatorProviderClass);
            java.lang.Class freeOTPProviderClass = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping13.put("freeotp", freeOTPProviderClass);
            java.lang.Class otpApplicationProviderClass = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping12.put(otpApplicationProviderClass, factoryMapMapping13);
            factoryMapMapping.put(otpApplicationSpi, factoryMapMapping12);
            org.keycloak.protocol.saml.ArtifactResolverSpi artifactResolverSpi = new org.keycloak.protocol.saml.ArtifactResolverSpi();
            java.util.HashMap factoryMapMapping14 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping15 = new java.util.HashMap();
            java.lang.Class defaultSamlArtifactResolverFactoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            // "default" is reused as an id across many SPIs. This is allowed, since each inner
            // table is separate.
            factoryMapMapping15.put("default", defaultSamlArtifactResolverFactoryClass);
            java.lang.Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping14.put(artifactResolverClass, factoryMapMapping15);
            factoryMapMapping.put(artifactResolverSpi, factoryMapMapping14);
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
            java.util.HashMap factoryMapMapping16 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping17 = new java.util.HashMap();
            java.lang.Class sAMLIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping17.put("saml", sAMLIdentityProviderFactoryClass);
            java.lang.Class oAuth2IdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping17.put("oauth2", oAuth2IdentityProviderFactoryClass);
            java.lang.Class OIDCIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping17.put("oidc", OIDCIdentityProviderFactoryClass);
            java.lang.Class keycloakOIDCIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping17.put("keycloak-oidc", keycloakOIDCIdentityProviderFactoryClass);
            java.lang.Class identityProviderClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping16.put(identityProviderClass, factoryMapMapping17);
            factoryMapMapping.put(identityProviderSpi, factoryMapMapping16);
            org.keycloak.deployment.DeployedConfigurationsSpi deployedConfigurationsSpi = new org.keycloak.deployment.DeployedConfigurationsSpi();
            java.util.HashMap factoryMapMapping18 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping19 = new java.util.HashMap();
            java.lang.Class defaultDeployedConfigurationsProviderFactoryClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping19.put("default", defaultDeployedConfigurationsProviderFactoryClass);
            java.lang.Class deployedConfigurationsProviderClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping18.put(deployedConfigurationsProviderClass, factoryMapMapping19);
            factoryMapMapping.put(deployedConfigurationsSpi, factoryMapMapping18);
            org.keycloak.wellknown.WellKnownSpi wellKnownSpi = new org.keycloak.wellknown.WellKnownSpi();
            java.util.HashMap factoryMapMapping20 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping21 = new java.util.HashMap();
            java.lang.Class OIDCWellKnownProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping21.put("openid-configuration", OIDCWellKnownProviderFactoryClass);
            java.lang.Class OAuth2WellKnownProviderFactoryClass = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping21.put("oauth-authorization-server", OAuth2WellKnownProviderFactoryClass);
            java.lang.Class UmaWellKnownProviderFactoryClass = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping21.put("uma2-configuration", UmaWellKnownProviderFactoryClass);
            java.lang.Class wellKnownProviderClass = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping20.put(wellKnownProviderClass, factoryMapMapping21);
            factoryMapMapping.put(wellKnownSpi, factoryMapMapping20);
            org.keycloak.forms.login.LoginFormsSpi loginFormsSpi = new org.keycloak.forms.login.LoginFormsSpi();
            java.util.HashMap factoryMapMapping22 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping23 = new java.util.HashMap();
            java.lang.Class freeMarkerLoginFormsProviderFactoryClass = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping23.put("freemarker", freeMarkerLoginFormsProviderFactoryClass);
            java.lang.Class loginFormsProviderClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping22.put(loginFormsProviderClass, factoryMapMapping23);
            factoryMapMapping.put(loginFormsSpi, factoryMapMapping22);
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi CacheEmbeddedConfigProviderSpi = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            java.util.HashMap factoryMapMapping24 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping25 = new java.util.HashMap();
            java.lang.Class DefaultCacheEmbeddedConfigProviderFactoryClass = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping25.put("default", DefaultCacheEmbeddedConfigProviderFactoryClass);
            java.lang.Class cacheEmbeddedConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping24.put(cacheEmbeddedConfigProviderClass, factoryMapMapping25);
            factoryMapMapping.put(CacheEmbeddedConfigProviderSpi, factoryMapMapping24);
            org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi infinispanTransactionSpi = new org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi();
            java.util.HashMap factoryMapMapping26 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping27 = new java.util.HashMap();
            java.lang.Class DefaultInfinispanTransactionProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping27.put("default", DefaultInfinispanTransactionProviderFactoryClass);
            java.lang.Class infinispanTransactionProviderClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping26.put(infinispanTransactionProviderClass, factoryMapMapping27);
            factoryMapMapping.put(infinispanTransactionSpi, factoryMapMapping26);
            org.keycloak.models.dblock.DBLockSpi dbLockSpi = new org.keycloak.models.dblock.DBLockSpi();
            java.util.HashMap factoryMapMapping28 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping29 = new java.util.HashMap();
            java.lang.Class LiquibaseDBLockProviderFactoryClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping29.put("jpa", LiquibaseDBLockProviderFactoryClass);
            java.lang.Class dBLockProviderClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping28.put(dBLockProviderClass, factoryMapMapping29);
            factoryMapMapping.put(dbLockSpi, factoryMapMapping28);
            org.keycloak.authentication.AuthenticatorSpi authenticatorSpi = new org.keycloak.authentication.AuthenticatorSpi();
            java.util.HashMap factoryMapMapping30 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping31 = new java.util.HashMap();
            // This is the largest inner table in the batch. Its ids must stay distinct from one
            // another, or the last put silently wins for that id.
            java.lang.Class cookieAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("auth-cookie", cookieAuthenticatorFactoryClass);
            java.lang.Class conditionalClientScopeAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("conditional-client-scope", conditionalClientScopeAuthenticatorFactoryClass);
            // These reset-credential and direct-grant entries register the authenticator classes
            // themselves under their ids, with no separate factory class.
            java.lang.Class resetCredentialChooseUserClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("reset-credentials-choose-user", resetCredentialChooseUserClass);
            java.lang.Class webAuthnAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("webauthn-authenticator", webAuthnAuthenticatorFactoryClass);
            java.lang.Class validatePasswordClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("direct-grant-validate-password", validatePasswordClass);
            java.lang.Class spnegoAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("auth-spnego", spnegoAuthenticatorFactoryClass);
            java.lang.Class idpConfirmOverrideLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactoryClass);
            java.lang.Class resetPasswordClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("reset-password", resetPasswordClass);
            java.lang.Class ValidateX509CertificateUsernameFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("direct-grant-auth-x509-username", ValidateX509CertificateUsernameFactoryClass);
            java.lang.Class IdpOrganizationAuthenticatorFactoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("idp-add-organization-member", IdpOrganizationAuthenticatorFactoryClass);
            java.lang.Class passwordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("auth-password-form", passwordFormFactoryClass);
            java.lang.Class DockerAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("docker-http-basic-authenticator", DockerAuthenticatorFactoryClass);
            java.lang.Class idpUsernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("idp-username-password-form", idpUsernamePasswordFormFactoryClass);
            java.lang.Class AllowAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("allow-access-authenticator", AllowAccessAuthenticatorFactoryClass);
            java.lang.Class idpEmailVerificationAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("idp-email-verification", idpEmailVerificationAuthenticatorFactoryClass);
            java.lang.Class idpAutoLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("idp-auto-link", idpAutoLinkAuthenticatorFactoryClass);
            java.lang.Class x509ClientCertificateAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactoryClass);
            java.lang.Class conditionalSubFlowExecutedAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactoryClass);
            java.lang.Class conditionalRoleAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("conditional-user-role", conditionalRoleAuthenticatorFactoryClass);
            java.lang.Class DenyAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("deny-access-authenticator", DenyAccessAuthenticatorFactoryClass);
            java.lang.Class identityProviderAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("identity-provider-redirector", identityProviderAuthenticatorFactoryClass);
            java.lang.Class resetOTPClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("reset-otp", resetOTPClass);
            java.lang.Class validateUsernameClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("direct-grant-validate-username", validateUsernameClass);
            java.lang.Class conditionalUserConfiguredAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactoryClass);
            java.lang.Class webAuthnPasswordlessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactoryClass);
            java.lang.Class idpReviewProfileAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("idp-review-profile", idpReviewProfileAuthenticatorFactoryClass);
            java.lang.Class conditionalOtpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactoryClass);
            java.lang.Class idpConfirmLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactoryClass);
            java.lang.Class usernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("auth-username-password-form", usernamePasswordFormFactoryClass);
            java.lang.Class userSessionLimitsAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("user-session-limits", userSessionLimitsAuthenticatorFactoryClass);
            java.lang.Class resetCredentialEmailClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("reset-credential-email", resetCredentialEmailClass);
            java.lang.Class conditionalUserAttributeValueFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("conditional-user-attribute", conditionalUserAttributeValueFactoryClass);
            java.lang.Class usernameFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("auth-username-form", usernameFormFactoryClass);
            java.lang.Class idpDetectExistingBrokerUserAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactoryClass);
            java.lang.Class httpBasicAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("http-basic-authenticator", httpBasicAuthenticatorFactoryClass);
            java.lang.Class organizationAuthenticatorFactoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("organization", organizationAuthenticatorFactoryClass);
            java.lang.Class conditionalLoaAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactoryClass);
            java.lang.Class OTPFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("auth-otp-form", OTPFormAuthenticatorFactoryClass);
            java.lang.Class conditionalCredentialAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("conditional-credential", conditionalCredentialAuthenticatorFactoryClass);
            java.lang.Class validateOTPClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("direct-grant-validate-otp", validateOTPClass);
            java.lang.Class recoveryAuthnCodesFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("auth-recovery-authn-code-form", recoveryAuthnCodesFormAuthenticatorFactoryClass);
            java.lang.Class idpCreateUserIfUniqueAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping31.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactoryClass);
            // The Authenticator interface is loaded only after all of its implementations above.
            // Because every load in this method initializes the class, that order also decides the
            // order in which static initializers run.
            java.lang.Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping30.put(authenticatorClass, factoryMapMapping31);
            factoryMapMapping.put(authenticatorSpi, factoryMapMapping30);
            org.keycloak.truststore.TruststoreSpi truststoreSpi = new org.keycloak.truststore.TruststoreSpi();
            java.util.HashMap factoryMapMapping32 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping33 = new java.util.HashMap();
            java.lang.Class fileTruststoreProviderFactoryClass = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping33.put("file", fileTruststoreProviderFactoryClass);
            java.lang.Class truststoreProviderClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping32.put(truststoreProviderClass, factoryMapMapping33);
            factoryMapMapping.put(truststoreSpi, factoryMapMapping32);
            org.keycloak.models.UserSpi userSpi = new org.keycloak.models.UserSpi();
            java.util.HashMap factoryMapMapping34 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping35 = new java.util.HashMap();
            java.lang.Class jpaUserProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping35.put("jpa", jpaUserProviderFactoryClass);
            java.lang.Class userProviderClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping34.put(userProviderClass, factoryMapMapping35);
            factoryMapMapping.put(userSpi, factoryMapMapping34);
            org.keycloak.services.cors.CorsSpi corsSpi = new org.keycloak.services.cors.CorsSpi();
            java.util.HashMap factoryMapMapping36 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping37 = new java.util.HashMap();
            java.lang.Class defaultCorsFactoryClass = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping37.put("default", defaultCorsFactoryClass);
            java.lang.Class corsClass = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping36.put(corsClass, factoryMapMapping37);
            factoryMapMapping.put(corsSpi, factoryMapMapping36);
            org.keycloak.validation.ClientValidationSPI clientValidationSpi = new org.keycloak.validation.ClientValidationSPI();
            java.util.HashMap factoryMapMapping38 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping39 = new java.util.HashMap();
            java.lang.Class DefaultClientValidationProviderFactoryClass = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping39.put("default", DefaultClientValidationProviderFactoryClass);
            java.lang.Class clientValidationProviderClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping38.put(clientValidationProviderClass, factoryMapMapping39);
            factoryMapMapping.put(clientValidationSpi, factoryMapMapping38);
            org.keycloak.email.EmailSenderSpi emailSenderSpi = new org.keycloak.email.EmailSenderSpi();
            java.util.HashMap factoryMapMapping40 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping41 = new java.util.HashMap();
            java.lang.Class defaultEmailSenderProviderFactoryClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping41.put("default", defaultEmailSenderProviderFactoryClass);
            java.lang.Class emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping40.put(emailSenderProviderClass, factoryMapMapping41);
            factoryMapMapping.put(emailSenderSpi, factoryMapMapping40);
            org.keycloak.crypto.ContentEncryptionSpi contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            java.util.HashMap factoryMapMapping42 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping43 = new java.util.HashMap();
            java.lang.Class Aes256GcmContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The ids in this block are exact, case-sensitive strings such as "A256GCM" and
            // "A128CBC-HS256". Changing their spelling changes which key a lookup must use.
            factoryMapMapping43.put("A256GCM", Aes256GcmContentEncryptionProviderFactoryClass);
            java.lang.Class Aes192GcmContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping43.put("A192GCM", Aes192GcmContentEncryptionProviderFactoryClass);
            java.lang.Class Aes128GcmContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping43.put("A128GCM", Aes128GcmContentEncryptionProviderFactoryClass);
            java.lang.Class Aes128CbcHmacSha256ContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping43.put("A128CBC-HS256", Aes128CbcHmacSha256ContentEncryptionProviderFactoryClass);
            java.lang.Class Aes192CbcHmacSha384ContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping43.put("A192CBC-HS384", Aes192CbcHmacSha384ContentEncryptionProviderFactoryClass);
            java.lang.Class Aes256CbcHmacSha512ContentEncryptionProviderFactoryClass = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping43.put("A256CBC-HS512", Aes256CbcHmacSha512ContentEncryptionProviderFactoryClass);
            java.lang.Class contentEncryptionProviderClass = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping42.put(contentEncryptionProviderClass, factoryMapMapping43);
            factoryMapMapping.put(contentEncryptionSpi, factoryMapMapping42);
            org.keycloak.sessions.StickySessionEncoderSpi stickySessionEncoderSpi = new org.keycloak.sessions.StickySessionEncoderSpi();
            java.util.HashMap factoryMapMapping44 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping45 = new java.util.HashMap();
            java.lang.Class infinispanStickySessionEncoderProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping45.put("infinispan", infinispanStickySessionEncoderProviderFactoryClass);
            java.lang.Class stickySessionEncoderProviderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping44.put(stickySessionEncoderProviderClass, factoryMapMapping45);
            factoryMapMapping.put(stickySessionEncoderSpi, factoryMapMapping44);
            org.keycloak.models.SingleUseObjectSpi singleUseObjectSpi = new org.keycloak.models.SingleUseObjectSpi();
            java.util.HashMap factoryMapMapping46 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping47 = new java.util.HashMap();
            java.lang.Class infinispanSingleUseObjectProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping47.put("infinispan", infinispanSingleUseObjectProviderFactoryClass);
            java.lang.Class singleUseObjectProviderClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping46.put(singleUseObjectProviderClass, factoryMapMapping47);
            factoryMapMapping.put(singleUseObjectSpi, factoryMapMapping46);
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();
            java.util.HashMap factoryMapMapping48 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping49 = new java.util.HashMap();
            java.lang.Class RefreshTokenGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping49.put("refresh_token", RefreshTokenGrantTypeFactoryClass);
            java.lang.Class ClientCredentialsGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping49.put("client_credentials", ClientCredentialsGrantTypeFactoryClass);
            java.lang.Class ResourceOwnerPasswordCredentialsGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping49.put("password", ResourceOwnerPasswordCredentialsGrantTypeFactoryClass);
            java.lang.Class DeviceGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // Some grant ids are full URN strings. They are used as plain map keys, so the colons
            // carry no special meaning here.
            factoryMapMapping49.put("urn:ietf:params:oauth:grant-type:device_code", DeviceGrantTypeFactoryClass);
            java.lang.Class AuthorizationCodeGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping49.put("authorization_code", AuthorizationCodeGrantTypeFactoryClass);
            java.lang.Class CibaGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping49.put("urn:openid:params:grant-type:ciba", CibaGrantTypeFactoryClass);
            java.lang.Class PermissionGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping49.put("urn:ietf:params:oauth:grant-type:uma-ticket", PermissionGrantTypeFactoryClass);
            java.lang.Class TokenExchangeGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping49.put("urn:ietf:params:oauth:grant-type:token-exchange", TokenExchangeGrantTypeFactoryClass);
            java.lang.Class OAuth2GrantTypeClass = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping48.put(OAuth2GrantTypeClass, factoryMapMapping49);
            factoryMapMapping.put(oAuth2GrantTypeSpi, factoryMapMapping48);
            // CredentialSpi is handled differently from the blocks above. Its interface table is
            // built, but it is not put into factoryMapMapping within this method. Instead, the SPI
            // instance and its table are passed on in slots 1 and 2.
            org.keycloak.credential.CredentialSpi credentialSpi = new org.keycloak.credential.CredentialSpi();
            java.util.HashMap factoryMapMapping50 = new java.util.HashMap();
            java.util.HashMap factoryMapMapping51 = new java.util.HashMap();
            java.lang.Class WebAuthnCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping51.put("keycloak-webauthn", WebAuthnCredentialProviderFactoryClass);
            java.lang.Class RecoveryAuthnCodesCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping51.put("keycloak-recovery-authn-codes", RecoveryAuthnCodesCredentialProviderFactoryClass);
            java.lang.Class OTPCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping51.put("keycloak-otp", OTPCredentialProviderFactoryClass);
            java.lang.Class PasswordCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping51.put("keycloak-password", PasswordCredentialProviderFactoryClass);
            java.lang.Class WebAuthnPasswordlessCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping51.put("keycloak-webauthn-passwordless", WebAuthnPasswordlessCredentialProviderFactoryClass);
            // Five credential factories are registered under CredentialProvider. Like the earlier
            // inner tables, the keys are ids such as "keycloak-password".
            java.lang.Class credentialProviderClass = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMapMapping50.put(credentialProviderClass, factoryMapMapping51);
            // handed on to the next deploy step through the shared array
            value[0] = factoryMapMapping;
            // Slot 1 holds the CredentialSpi instance, which is not yet a key in the top map.
            value[1] = credentialSpi;
            // Slot 2 holds the interface-to-ids table that belongs with the SPI in slot 1. The two
            // slots must stay paired when steps are reordered or split.
            value[2] = factoryMapMapping50;
            // Slot 10 carries the recorder created at the start of this method. Slots 3 to 9 are
            // not written here.
            value[10] = keycloakRecorder;
        } catch (java.lang.Throwable $$e) {
            // Every Throwable, including errors raised while loading or initializing a class, goes
            // through rethrow$. When that happens, none of the slot writes above take place.
            throw rethrow$($$e);
        }
    }

}
