package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup step that registers each SPI with its provider factories, keyed by name,
 * in the shared startup array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Registers built-in SPIs one block at a time. Each block follows the same order: create the
     * SPI, load each factory class by name into a name-to-factory map, wrap that map under the
     * SPI's provider interface, then store it in the shared map at parameters[0] keyed by the SPI
     * instance. Any failure aborts the rest of the step, so blocks after the failing one are never
     * registered.
     */
    public void deploy_2(StartupContext startupContext, Object[] parameters) {
        try {
            // The SPI object is created fresh and used as the key in parameters[0], so later steps
            // can only find this entry through whatever equality that SPI type defines.
            var spi_1 = new UserSessionSpi();
            // The outer map is keyed by provider interface class. Each block here puts exactly one
            // interface in it.
            var map_spi_1_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            // Factory names must be unique within one SPI. A second put with the same name would
            // silently replace the earlier factory class.
            var map_user_1 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // Class.forName with true runs the class's static initializers now, at startup, so an
            // initializer failure surfaces here and not on first use. It loads through the thread
            // context class loader, so this must run on a thread whose loader can see the provider
            // classes. The generic cast is unchecked at runtime, so a class that is not really a
            // factory is not rejected at this point.
            var map_wrap_1_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The map key is the provider id under which this factory is looked up, for example
            // "infinispan".
            map_user_1.put("infinispan", map_wrap_1_user_1);
            // The provider interface is loaded the same way as the factories, so the map keys and
            // values come from the same loader.
            var map_wrap_1_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_1_user_1.put(map_wrap_1_user_2, map_user_1);
            ((HashMap) parameters[0]).put(spi_1, map_spi_1_user_1);
            // The same four-step pattern repeats for every SPI below; only the names and classes
            // change.
            var spi_2 = new ExceptionConverterSpi();
            var map_spi_2_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_2 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_2_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            map_user_2.put("jpa", map_wrap_2_user_1);
            var map_wrap_2_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            map_spi_2_user_1.put(map_wrap_2_user_2, map_user_2);
            ((HashMap) parameters[0]).put(spi_2, map_spi_2_user_1);
            var spi_3 = new AccountResourceSpi();
            var map_spi_3_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_3 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_3_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_3.put("default", map_wrap_3_user_1);
            var map_wrap_3_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_3_user_1.put(map_wrap_3_user_2, map_user_3);
            ((HashMap) parameters[0]).put(spi_3, map_spi_3_user_1);
            var spi_4 = new OrganizationSpi();
            var map_spi_4_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_4 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_4_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_4.put("infinispan", map_wrap_4_user_1);
            // An SPI may have several factories. Here two ids ("infinispan", "jpa") are stored
            // side by side in one map, and which one is chosen is decided outside this step.
            var map_wrap_4_user_2 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_4.put("jpa", map_wrap_4_user_2);
            var map_wrap_4_user_3 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_4_user_1.put(map_wrap_4_user_3, map_user_4);
            ((HashMap) parameters[0]).put(spi_4, map_spi_4_user_1);
            var spi_5 = new UserSessionPersisterSpi();
            var map_spi_5_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_5 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_5_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_5.put("jpa", map_wrap_5_user_1);
            // This class is stored under the factory map like the others. Because the cast is
            // unchecked, its actual type is only tested when a later step uses it.
            var map_wrap_5_user_2 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            map_user_5.put("disabled", map_wrap_5_user_2);
            var map_wrap_5_user_3 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_5_user_1.put(map_wrap_5_user_3, map_user_5);
            ((HashMap) parameters[0]).put(spi_5, map_spi_5_user_1);
            var spi_6 = new CIBALoginUserResolverSpi();
            var map_spi_6_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_6 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_6_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_6.put("default-ciba-login-user-resolver", map_wrap_6_user_1);
            var map_wrap_6_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            map_spi_6_user_1.put(map_wrap_6_user_2, map_user_6);
            ((HashMap) parameters[0]).put(spi_6, map_spi_6_user_1);
            // Validators form the largest map in this step, with 29 ids. The order of the puts
            // does not matter, since HashMap keeps no order and every id is distinct.
            var spi_7 = new ValidatorSPI();
            var map_spi_7_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_7 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_7_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("pattern", map_wrap_7_user_1);
            var map_wrap_7_user_2 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-readonly-attribute-unchanged", map_wrap_7_user_2);
            var map_wrap_7_user_3 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("organization-member-validator", map_wrap_7_user_3);
            var map_wrap_7_user_4 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("integer", map_wrap_7_user_4);
            var map_wrap_7_user_5 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-brokering-federated-username-has-value", map_wrap_7_user_5);
            var map_wrap_7_user_6 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-attribute-required-by-metadata-value", map_wrap_7_user_6);
            var map_wrap_7_user_7 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-registration-email-as-username-email-value", map_wrap_7_user_7);
            var map_wrap_7_user_8 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("username-prohibited-characters", map_wrap_7_user_8);
            var map_wrap_7_user_9 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-blank-attribute-value", map_wrap_7_user_9);
            var map_wrap_7_user_10 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("options", map_wrap_7_user_10);
            var map_wrap_7_user_11 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-username-has-value", map_wrap_7_user_11);
            var map_wrap_7_user_12 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-email-exists-as-username", map_wrap_7_user_12);
            var map_wrap_7_user_13 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("email", map_wrap_7_user_13);
            var map_wrap_7_user_14 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-registration-email-as-username-username-value", map_wrap_7_user_14);
            var map_wrap_7_user_15 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("person-name-prohibited-characters", map_wrap_7_user_15);
            var map_wrap_7_user_16 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-duplicate-username", map_wrap_7_user_16);
            var map_wrap_7_user_17 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("not-blank", map_wrap_7_user_17);
            var map_wrap_7_user_18 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("double", map_wrap_7_user_18);
            var map_wrap_7_user_19 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("multivalued", map_wrap_7_user_19);
            var map_wrap_7_user_20 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("length", map_wrap_7_user_20);
            var map_wrap_7_user_21 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-immutable-attribute", map_wrap_7_user_21);
            var map_wrap_7_user_22 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-registration-username-exists", map_wrap_7_user_22);
            var map_wrap_7_user_23 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-duplicate-email", map_wrap_7_user_23);
            var map_wrap_7_user_24 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("uri", map_wrap_7_user_24);
            var map_wrap_7_user_25 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("iso-date", map_wrap_7_user_25);
            var map_wrap_7_user_26 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-username-mutation", map_wrap_7_user_26);
            var map_wrap_7_user_27 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("not-empty", map_wrap_7_user_27);
            var map_wrap_7_user_28 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("up-username-not-idn-homograph", map_wrap_7_user_28);
            var map_wrap_7_user_29 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            map_user_7.put("local-date", map_wrap_7_user_29);
            // The provider interface is loaded only after all the factories. An error on any
            // factory line means this interface is never registered.
            var map_wrap_7_user_30 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            map_spi_7_user_1.put(map_wrap_7_user_30, map_user_7);
            ((HashMap) parameters[0]).put(spi_7, map_spi_7_user_1);
            var spi_8 = new UserStorageProviderSpi();
            var map_spi_8_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_8 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_8_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_8.put("ldap", map_wrap_8_user_1);
            var map_wrap_8_user_2 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_8.put("kerberos", map_wrap_8_user_2);
            var map_wrap_8_user_3 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_8_user_1.put(map_wrap_8_user_3, map_user_8);
            ((HashMap) parameters[0]).put(spi_8, map_spi_8_user_1);
            var spi_9 = new SignatureSpi();
            var map_spi_9_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_9 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // Signature factories are keyed by algorithm identifiers such as "RS256". Lookups must
            // use the same case, because HashMap string keys are case-sensitive.
            var map_wrap_9_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("PS384", map_wrap_9_user_1);
            var map_wrap_9_user_2 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("RS384", map_wrap_9_user_2);
            var map_wrap_9_user_3 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("EdDSA", map_wrap_9_user_3);
            var map_wrap_9_user_4 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("ES384", map_wrap_9_user_4);
            var map_wrap_9_user_5 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("HS256", map_wrap_9_user_5);
            var map_wrap_9_user_6 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("HS512", map_wrap_9_user_6);
            var map_wrap_9_user_7 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("ES256", map_wrap_9_user_7);
            var map_wrap_9_user_8 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("RS256", map_wrap_9_user_8);
            var map_wrap_9_user_9 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("HS384", map_wrap_9_user_9);
            var map_wrap_9_user_10 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("ES512", map_wrap_9_user_10);
            var map_wrap_9_user_11 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("PS256", map_wrap_9_user_11);
            var map_wrap_9_user_12 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("PS512", map_wrap_9_user_12);
            var map_wrap_9_user_13 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_9.put("RS512", map_wrap_9_user_13);
            var map_wrap_9_user_14 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_9_user_1.put(map_wrap_9_user_14, map_user_9);
            ((HashMap) parameters[0]).put(spi_9, map_spi_9_user_1);
            var spi_10 = new UserLoginFailureSpi();
            var map_spi_10_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_10 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_10_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_10.put("infinispan", map_wrap_10_user_1);
            var map_wrap_10_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_10_user_1.put(map_wrap_10_user_2, map_user_10);
            ((HashMap) parameters[0]).put(spi_10, map_spi_10_user_1);
            var spi_11 = new ClientRegistrationSpi();
            var map_spi_11_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_11 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_11_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_11.put("default", map_wrap_11_user_1);
            var map_wrap_11_user_2 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_11.put("install", map_wrap_11_user_2);
            var map_wrap_11_user_3 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_11.put("saml2-entity-descriptor", map_wrap_11_user_3);
            var map_wrap_11_user_4 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_11.put("openid-connect", map_wrap_11_user_4);
            var map_wrap_11_user_5 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_11_user_1.put(map_wrap_11_user_5, map_user_11);
            ((HashMap) parameters[0]).put(spi_11, map_spi_11_user_1);
            var spi_12 = new ExportSpi();
            var map_spi_12_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_12 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_12_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_12.put("singleFile", map_wrap_12_user_1);
            var map_wrap_12_user_2 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_12.put("dir", map_wrap_12_user_2);
            var map_wrap_12_user_3 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_12_user_1.put(map_wrap_12_user_3, map_user_12);
            ((HashMap) parameters[0]).put(spi_12, map_spi_12_user_1);
            var spi_13 = new ComponentFactorySpi();
            var map_spi_13_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_13 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_13_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_13.put("default", map_wrap_13_user_1);
            var map_wrap_13_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_13_user_1.put(map_wrap_13_user_2, map_user_13);
            ((HashMap) parameters[0]).put(spi_13, map_spi_13_user_1);
            var spi_14 = new ClientSignatureVerifierSpi();
            var map_spi_14_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_14 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // These ids mirror the signature factory ids above but sit in a separate SPI map, so
            // the same "RS256" key does not clash between them.
            var map_wrap_14_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("PS384", map_wrap_14_user_1);
            var map_wrap_14_user_2 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("RS384", map_wrap_14_user_2);
            var map_wrap_14_user_3 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("EdDSA", map_wrap_14_user_3);
            var map_wrap_14_user_4 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("ES384", map_wrap_14_user_4);
            var map_wrap_14_user_5 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("HS256", map_wrap_14_user_5);
            var map_wrap_14_user_6 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("HS512", map_wrap_14_user_6);
            var map_wrap_14_user_7 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("ES256", map_wrap_14_user_7);
            var map_wrap_14_user_8 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("RS256", map_wrap_14_user_8);
            var map_wrap_14_user_9 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("HS384", map_wrap_14_user_9);
            var map_wrap_14_user_10 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("ES512", map_wrap_14_user_10);
            var map_wrap_14_user_11 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("PS256", map_wrap_14_user_11);
            var map_wrap_14_user_12 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("PS512", map_wrap_14_user_12);
            var map_wrap_14_user_13 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_14.put("RS512", map_wrap_14_user_13);
            var map_wrap_14_user_14 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_14_user_1.put(map_wrap_14_user_14, map_user_14);
            ((HashMap) parameters[0]).put(spi_14, map_spi_14_user_1);
            var spi_15 = new ClientScopeSpi();
            var map_spi_15_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_15 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_15_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_15.put("jpa", map_wrap_15_user_1);
            var map_wrap_15_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_15_user_1.put(map_wrap_15_user_2, map_user_15);
            ((HashMap) parameters[0]).put(spi_15, map_spi_15_user_1);
            var spi_16 = new TokenIntrospectionSpi();
            var map_spi_16_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_16 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_16_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_16.put("access_token", map_wrap_16_user_1);
            var map_wrap_16_user_2 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_16.put("refresh_token", map_wrap_16_user_2);
            var map_wrap_16_user_3 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_16.put("requesting_party_token", map_wrap_16_user_3);
            var map_wrap_16_user_4 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_16_user_1.put(map_wrap_16_user_4, map_user_16);
            ((HashMap) parameters[0]).put(spi_16, map_spi_16_user_1);
            var spi_17 = new TracingSpi();
            var map_spi_17_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_17 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // Only a "noop" tracing factory is registered in this step.
            var map_wrap_17_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_17.put("noop", map_wrap_17_user_1);
            var map_wrap_17_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_17_user_1.put(map_wrap_17_user_2, map_user_17);
            ((HashMap) parameters[0]).put(spi_17, map_spi_17_user_1);
            var spi_18 = new AuthenticationChannelSpi();
            var map_spi_18_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_18 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_18_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_18.put("ciba-http-auth-channel", map_wrap_18_user_1);
            var map_wrap_18_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_18_user_1.put(map_wrap_18_user_2, map_user_18);
            ((HashMap) parameters[0]).put(spi_18, map_spi_18_user_1);
            var spi_19 = new CNonceHandlerSpi();
            var map_spi_19_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_19 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_19_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_19.put("oid4vci-jwt-c-nonce-builder", map_wrap_19_user_1);
            var map_wrap_19_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            map_spi_19_user_1.put(map_wrap_19_user_2, map_user_19);
            ((HashMap) parameters[0]).put(spi_19, map_spi_19_user_1);
            var spi_20 = new CachedStoreFactorySpi();
            var map_spi_20_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_20 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_20_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_20.put("default", map_wrap_20_user_1);
            var map_wrap_20_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_20_user_1.put(map_wrap_20_user_2, map_user_20);
            ((HashMap) parameters[0]).put(spi_20, map_spi_20_user_1);
            var spi_21 = new ClientDescriptionConverterSpi();
            var map_spi_21_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_21 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_21_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            map_user_21.put("keycloak", map_wrap_21_user_1);
            var map_wrap_21_user_2 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            map_user_21.put("saml2-entity-descriptor", map_wrap_21_user_2);
            var map_wrap_21_user_3 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_21.put("openid-connect", map_wrap_21_user_3);
            var map_wrap_21_user_4 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            map_spi_21_user_1.put(map_wrap_21_user_4, map_user_21);
            ((HashMap) parameters[0]).put(spi_21, map_spi_21_user_1);
            var spi_22 = new TokenContextEncoderSpi();
            var map_spi_22_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_22 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_22_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_22.put("default", map_wrap_22_user_1);
            var map_wrap_22_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_22_user_1.put(map_wrap_22_user_2, map_user_22);
            ((HashMap) parameters[0]).put(spi_22, map_spi_22_user_1);
            var spi_23 = new HostnameSpi();
            var map_spi_23_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_23 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // The id is "v2" while the class comes from org.keycloak.url and the provider
            // interface from org.keycloak.urls. Both names are kept exactly as written, since they
            // are resolved as literal strings.
            var map_wrap_23_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_23.put("v2", map_wrap_23_user_1);
            var map_wrap_23_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_23_user_1.put(map_wrap_23_user_2, map_user_23);
            ((HashMap) parameters[0]).put(spi_23, map_spi_23_user_1);
            var spi_24 = new PublicKeyStorageSpi();
            var map_spi_24_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_24 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_24_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_24.put("infinispan", map_wrap_24_user_1);
            var map_wrap_24_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_24_user_1.put(map_wrap_24_user_2, map_user_24);
            ((HashMap) parameters[0]).put(spi_24, map_spi_24_user_1);
            var spi_25 = new ThemeSpi();
            var map_spi_25_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_25 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // Theme factories load from the org.keycloak.quarkus.runtime package, so that module
            // must be visible to the context class loader.
            var map_wrap_25_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_25.put("folder", map_wrap_25_user_1);
            var map_wrap_25_user_2 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_25.put("jar", map_wrap_25_user_2);
            var map_wrap_25_user_3 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_25_user_1.put(map_wrap_25_user_3, map_user_25);
            ((HashMap) parameters[0]).put(spi_25, map_spi_25_user_1);
            var spi_26 = new SecurityProfileSpi();
            var map_spi_26_user_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            var map_user_26 = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            var map_wrap_26_user_1 = (Class<? extends org.keycloak.provider.ProviderFactory>) Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_user_26.put("default", map_wrap_26_user_1);
            var map_wrap_26_user_2 = (Class<? extends org.keycloak.provider.Provider>) Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            map_spi_26_user_1.put(map_wrap_26_user_2, map_user_26);
            ((HashMap) parameters[0]).put(spi_26, map_spi_26_user_1);
            // This SPI gets no factory map and is not put into parameters[0]. Instead it is handed
            // on through parameters[4].
            var spi_27 = new CekManagementSpi();
            // This provider-to-Boolean map starts empty. It is only created here; any entries are
            // added by whatever later reads parameters[3].
            var return_1 = new HashMap<Class<? extends org.keycloak.provider.Provider>, Boolean>();
            // The parameters array slots are the only channel between startup steps, so index 3
            // and index 4 must match what the consuming steps read. The array must have at least
            // five slots, or this line throws.
            parameters[3] = return_1;
            parameters[4] = spi_27;
        } catch (Throwable undeclared$) {
            // Every Throwable, including ClassNotFoundException from any Class.forName above, is
            // passed to rethrow$. Startup therefore stops at the first class that is missing or
            // fails to initialize.
            throw rethrow$(undeclared$);
        }
    }
}
