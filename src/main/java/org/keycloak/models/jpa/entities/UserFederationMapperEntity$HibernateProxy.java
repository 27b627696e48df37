/*
 * Stands in for a UserFederationMapperEntity by subclassing it and sending calls to a
 * ProxyConfiguration interceptor through InterceptorDispatcher. The routed calls are the id, name,
 * federation provider, mapper type, config and realm getters and setters, their field read and
 * write hooks, equals, hashCode, toString, clone and the HibernateProxy methods. The Method
 * handles for those calls are looked up once in the static initializer and shared by all
 * instances, while the interceptor is held per instance and stored by
 * $$_hibernate_set_interceptor. The ManagedEntity, persistence-info and dirty-tracking methods are
 * not intercepted: they call the superclass directly and so work on the state the proxy object
 * itself inherits. Throwables from lookup and dispatch are rethrown unchecked through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be used wherever a UserFederationMapperEntity is expected,
 * and implementing ProxyConfiguration is what supplies the interceptor setter.
 */
public class UserFederationMapperEntity$HibernateProxy extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor handed to every dispatch; it stays null until
    * $$_hibernate_set_interceptor runs, and any call made before then passes null to the
    * dispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method handle is passed to the dispatcher so the interceptor knows which method was
    * invoked; all of them are static final and assigned exactly once in the static initializer
    * below.
    */
   private static final Method writeFederationMapperTypeMethod;
   private static final Method getNameMethod;
   private static final Method readRealmMethod;
   private static final Method readFederationProviderMethod;
   private static final Method setFederationMapperTypeMethod;
   private static final Method toStringMethod;
   private static final Method setRealmMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeNameMethod;
   private static final Method readFederationMapperTypeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRealmMethod;
   private static final Method writeFederationProviderMethod;
   private static final Method readNameMethod;
   private static final Method setConfigMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method getFederationMapperTypeMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method setNameMethod;
   private static final Method setFederationProviderMethod;
   private static final Method readConfigMethod;
   private static final Method writeRealmMethod;
   private static final Method writeConfigMethod;
   private static final Method getIdMethod;
   private static final Method getFederationProviderMethod;
   private static final Method writeIdMethod;

   // Resolves the proxied methods once so every call can be routed through the interceptor.
   static {
      try {
         // Each lookup names the class by string and gives the exact parameter types, so a renamed
         // method or a changed parameter type in UserFederationMapperEntity makes getMethod throw
         // NoSuchMethodException and the class then fails to initialize. The $$_hibernate_read_
         // and write_ hooks must be public on the entity for getMethod to find them.
         writeFederationMapperTypeMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_federationMapperType", String.class);
         getNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getName");
         readRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_realm");
         readFederationProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_federationProvider");
         setFederationMapperTypeMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setFederationMapperType", String.class);
         // toString and clone are looked up on java.lang.Object, so these handles name Object's
         // methods even when the entity overrides them.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setRealm", RealmEntity.class);
         // equals and hashCode are instead resolved on the entity class, so getMethod returns the
         // entity's own declaration if it has one and the inherited one otherwise.
         equalsMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("equals", Object.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, the type that declares them.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         writeNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_name", String.class);
         readFederationMapperTypeMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_federationMapperType");
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getRealm");
         writeFederationProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_federationProvider", UserFederationProviderEntity.class);
         readNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_name");
         setConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setConfig", Map.class);
         // getDeclaredMethod is needed here because Object.clone is protected and getMethod only
         // finds public members.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("hashCode");
         readIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_id");
         getFederationMapperTypeMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getFederationMapperType");
         setIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setId", String.class);
         getConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getConfig");
         setNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setName", String.class);
         setFederationProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setFederationProvider", UserFederationProviderEntity.class);
         readConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_config");
         writeRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_config", Map.class);
         getIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getId");
         getFederationProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getFederationProvider");
         writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_id", String.class);
      } catch (Throwable thrown) {
         // Inside a static initializer a rethrown throwable surfaces as
         // ExceptionInInitializerError unless it is already an Error, and later uses of the class
         // then fail with NoClassDefFoundError. The throw statement also tells the compiler that
         // the catch block never completes normally, which the static final fields need for
         // definite assignment.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Clone is dispatched rather than inherited, so the interceptor decides what it produces; a
    * CloneNotSupportedException it throws reaches the caller unchanged through sneakyThrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher returns Object, so the result is cast to String here and a value of another
    * type would fail with ClassCastException.
    */
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and null as the stub value, then cast the dispatcher's
    * Object result back to their declared type.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in an array and discard whatever the dispatcher returns.
    */
   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, (String)null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, (String)null, this.$$_hibernate_interceptor);
   }

   public UserFederationProviderEntity getFederationProvider() {
      return (UserFederationProviderEntity)intercept(this, getFederationProviderMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   public void setFederationProvider(UserFederationProviderEntity federationProvider) {
      intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, (String)null, this.$$_hibernate_interceptor);
   }

   public String getFederationMapperType() {
      return (String)intercept(this, getFederationMapperTypeMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   public void setFederationMapperType(String federationMapperType) {
      intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, (String)null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast is to raw Map, so the String-to-String element types are not checked at this point;
    * a wrongly typed map would only fail once its entries are read as Strings.
    */
   public Map<String, String> getConfig() {
      return (Map)intercept(this, getConfigMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      intercept(this, setConfigMethod, new Object[]{config}, (String)null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)intercept(this, getRealmMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, setRealmMethod, new Object[]{realm}, (String)null, this.$$_hibernate_interceptor);
   }

   /**
    * equals is dispatched with the proxy itself as the receiver, so the interceptor decides the
    * result and the fields this object inherits are not consulted here.
    */
   public boolean equals(Object o) {
      Object[] args = new Object[]{o};
      // The stub is false rather than null because the Boolean result is unboxed on return; if the
      // dispatcher handed back a null stub, unboxing would throw NullPointerException.
      return (Boolean)intercept(this, equalsMethod, args, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      Object[] args = new Object[0];
      // Same reasoning as equals: 0 is a non-null stub for an Integer that is unboxed to int on
      // return.
      return (Integer)intercept(this, hashCodeMethod, args, 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through the dirty-field methods, each call goes straight to the superclass without
    * the interceptor, so the entity entry, the managed-entity links, the instance id, the
    * use-tracker flag and dirty tracking all read and change the proxy object's own inherited
    * state.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entity entry, both neighbouring managed entities and the instance id in one call,
    * and returns whatever the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This is the bytecode-enhancement PersistentAttributeInterceptor, a separate object from the
    * ProxyConfiguration interceptor held in $$_hibernate_interceptor; the two are set through
    * different methods.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Attribute names and trackers are passed straight to the superclass, so recording and clearing
    * changes never goes through the proxy interceptor.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the persistence-info methods above, the field read and write hooks are intercepted, so
    * calling a read or write hook on the proxy reaches the interceptor instead of the fields this
    * object inherits.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String $$_hibernate_v) {
      intercept(this, writeIdMethod, new Object[]{$$_hibernate_v}, (String)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String $$_hibernate_v) {
      intercept(this, writeNameMethod, new Object[]{$$_hibernate_v}, (String)null, this.$$_hibernate_interceptor);
   }

   public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
      return (UserFederationProviderEntity)intercept(this, readFederationProviderMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_federationProvider(UserFederationProviderEntity $$_hibernate_v) {
      intercept(this, writeFederationProviderMethod, new Object[]{$$_hibernate_v}, (String)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_federationMapperType() {
      return (String)intercept(this, readFederationMapperTypeMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_federationMapperType(String $$_hibernate_v) {
      intercept(this, writeFederationMapperTypeMethod, new Object[]{$$_hibernate_v}, (String)null, this.$$_hibernate_interceptor);
   }

   /**
    * The config hooks use raw Map in both directions, matching the Map.class parameter type the
    * static lookup resolved.
    */
   public Map $$_hibernate_read_config() {
      return (Map)intercept(this, readConfigMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map $$_hibernate_v) {
      intercept(this, writeConfigMethod, new Object[]{$$_hibernate_v}, (String)null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(this, readRealmMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity $$_hibernate_v) {
      intercept(this, writeRealmMethod, new Object[]{$$_hibernate_v}, (String)null, this.$$_hibernate_interceptor);
   }

   /**
    * If the proxy is serialized, Java serialization calls this method, so the interceptor chooses
    * the object that is written in the proxy's place.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed like the other calls with a null stub, and the dispatcher's result is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (String)null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the only writer of the field; replacing the interceptor changes where every later
    * intercepted call goes, and passing null leaves the dispatcher with no interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Calls the dispatcher, which declares Throwable, and rethrows what it throws unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
         ProxyConfiguration.Interceptor interceptor) {
      try {
         // Every intercepted method funnels through here with its Method handle, argument array,
         // stub value and this instance's interceptor, and the dispatcher's Object result is
         // returned as is.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // Because the throwable is rethrown unchanged, a checked exception raised by the
         // interceptor reaches callers whose signatures do not declare it, such as getId.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The cast to T is erased at runtime and so never fails, and at call sites T is inferred as
      // RuntimeException, which lets checked throwables past the compiler. The declared
      // RuntimeException return value is never produced; it only lets callers write throw
      // sneakyThrow(...).
      throw (T) throwable;
   }
}
