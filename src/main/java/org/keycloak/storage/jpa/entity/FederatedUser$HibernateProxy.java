/*
 * Lazy-loading proxy for the FederatedUser entity: it subclasses the entity and implements
 * Hibernate's HibernateProxy and ProxyConfiguration. Calls to the accessors, the field read and
 * write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer go
 * to ProxyConfiguration.InterceptorDispatcher, which receives a cached reflective Method, the
 * argument array, a stub value and this instance's interceptor. The interceptor must be installed
 * through $$_hibernate_set_interceptor, and until then the dispatcher receives null. The
 * managed-entity and dirty-tracking methods skip the dispatcher and run the superclass code on the
 * proxy's own state. The Method handles are looked up once in the static initializer and shared by
 * every instance.
 */
package org.keycloak.storage.jpa.entity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy that routes calls through the proxy interceptor.
 */
public class FederatedUser$HibernateProxy extends FederatedUser implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance interceptor passed to every intercepted call; it stays null until
   * $$_hibernate_set_interceptor runs, and nothing else in this class assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Reflective handles shared by all instances and assigned once in the static initializer; each
   * tells the interceptor which method was called. Those for equals, hashCode, toString and clone
   * come from Object, those for writeReplace and getHibernateLazyInitializer from HibernateProxy,
   * the rest from FederatedUser.
   */
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method readStorageProviderIdMethod;
  private static final java.lang.reflect.Method writeStorageProviderIdMethod;
  private static final java.lang.reflect.Method equalsMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method setIdMethod;
  private static final java.lang.reflect.Method hashCodeMethod;
  private static final java.lang.reflect.Method readIdMethod;
  private static final java.lang.reflect.Method readRealmIdMethod;
  private static final java.lang.reflect.Method getIdMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method setStorageProviderIdMethod;
  private static final java.lang.reflect.Method getStorageProviderIdMethod;
  private static final java.lang.reflect.Method writeRealmIdMethod;
  private static final java.lang.reflect.Method setRealmIdMethod;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method getRealmIdMethod;
  private static final java.lang.reflect.Method writeIdMethod;

  /**
   * The stub is 0 to match the int return; the cast from Object unboxes an Integer, so a null
   * result from the dispatcher would throw NullPointerException here.
   */
  public int hashCode() {
    return (int) intercept(this, this.hashCodeMethod, new Object[] {  }, 0 , this.$$_hibernate_interceptor);
  }

  /**
   * The other object is the only argument; false is the stub matching the boolean return, and the
   * result is unboxed the same way as in hashCode.
   */
  public boolean equals(java.lang.Object other) {
    return (boolean) intercept(this, this.equalsMethod, new Object[] { other }, false , this.$$_hibernate_interceptor);
  }

  /**
   * This method does not call Object.clone itself; CloneNotSupportedException is declared, but any
   * throwable from the dispatcher is passed up unchanged by intercept.
   */
  protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    return intercept(this, this.cloneMethod, new Object[] {  }, null , this.$$_hibernate_interceptor);
  }

  public java.lang.String toString() {
    return (java.lang.String) intercept(this, this.toStringMethod, new Object[] {  }, null , this.$$_hibernate_interceptor);
  }

  /**
   * The getters and setters for id, realmId and storageProviderId all follow one pattern: a setter
   * passes its value in a one-element array and discards the dispatcher's result, and a getter
   * casts the result to String with null as the stub.
   */
  public java.lang.String getId() {
    return (java.lang.String) intercept(this, this.getIdMethod, new Object[] {  }, null , this.$$_hibernate_interceptor);
  }

  public void setId(java.lang.String id) {
    intercept(this, this.setIdMethod, new Object[] { id }, null , this.$$_hibernate_interceptor);
  }

  public java.lang.String getRealmId() {
    return (java.lang.String) intercept(this, this.getRealmIdMethod, new Object[] {  }, null , this.$$_hibernate_interceptor);
  }

  public void setRealmId(java.lang.String realmId) {
    intercept(this, this.setRealmIdMethod, new Object[] { realmId }, null , this.$$_hibernate_interceptor);
  }

  public java.lang.String getStorageProviderId() {
    return (java.lang.String) intercept(this, this.getStorageProviderIdMethod, new Object[] {  }, null , this.$$_hibernate_interceptor);
  }

  public void setStorageProviderId(java.lang.String storageProviderId) {
    intercept(this, this.setStorageProviderIdMethod, new Object[] { storageProviderId }, null , this.$$_hibernate_interceptor);
  }

  /**
   * From here through $$_hibernate_getCollectionTracker the methods call the FederatedUser code
   * directly, bypassing the interceptor, so entity-entry links, instance id, attribute interceptor
   * and dirty-tracking state are kept on the proxy object itself.
   */
  public java.lang.Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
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

  public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(java.lang.String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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

  public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The field read and write hooks are overridden as well, so calling them on the proxy reaches
   * the interceptor instead of the proxy's own fields.
   */
  public java.lang.String $$_hibernate_read_id() {
    return (java.lang.String) intercept(this, this.readIdMethod, new Object[] {  }, null , this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(java.lang.String id) {
    intercept(this, this.writeIdMethod, new Object[] { id }, null , this.$$_hibernate_interceptor);
  }

  public java.lang.String $$_hibernate_read_realmId() {
    return (java.lang.String) intercept(this, this.readRealmIdMethod, new Object[] {  }, null , this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(java.lang.String realmId) {
    intercept(this, this.writeRealmIdMethod, new Object[] { realmId }, null , this.$$_hibernate_interceptor);
  }

  public java.lang.String $$_hibernate_read_storageProviderId() {
    return (java.lang.String) intercept(this, this.readStorageProviderIdMethod, new Object[] {  }, null , this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_storageProviderId(java.lang.String storageProviderId) {
    intercept(this, this.writeStorageProviderIdMethod, new Object[] { storageProviderId }, null , this.$$_hibernate_interceptor);
  }

  /**
   * HibernateProxy is Serializable, so when the proxy is serialized Java substitutes whatever the
   * interceptor returns here for the proxy.
   */
  public java.lang.Object writeReplace() {
    return intercept(this, this.writeReplaceMethod, new Object[] {  }, null , this.$$_hibernate_interceptor);
  }

  /**
   * The handle comes from HibernateProxy rather than FederatedUser because this method is declared
   * there; the interceptor's answer is cast to LazyInitializer.
   */
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    return (org.hibernate.proxy.LazyInitializer) intercept(this, this.getHibernateLazyInitializerMethod, new Object[] {  }, null , this.$$_hibernate_interceptor);
  }

  /**
   * Only writer of the interceptor field; it stores the reference without a null check, so passing
   * null returns the proxy to its initial unset state.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Calls the dispatcher, which declares Throwable, and rethrows what it throws unchanged.
  private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // Each caller passes the default of its own return type as the stub: 0 for int, false for
      // boolean, null for references.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // rethrow$ never returns normally; its RuntimeException return type only lets this line be
      // written as a throw, so no return statement is needed after the catch.
      throw rethrow$(thrown);
    }
  }

  // Throws the given throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable T is erased and makes no runtime check, so the original
    // throwable, checked or not, leaves unchanged; at the call sites T is inferred as
    // RuntimeException, so no throws clause is required.
    throw (T) thrown;
  }

  static {
    // All eighteen lookups run once, when the class is initialized. The first failing lookup skips
    // the rest, and since its exception leaves a static initializer, the JVM reports a non-Error
    // exception such as NoSuchMethodException as ExceptionInInitializerError, and the class cannot
    // be used.
    try {
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");

      readStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId");

      // getMethod needs the exact parameter types: write hooks and setters take one String, read
      // hooks and getters take none.
      writeStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId", java.lang.String.class);

      equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);

      // clone is protected on Object, so getMethod, which finds only public members, would fail;
      // getDeclaredMethod finds it.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");

      setIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("setId", java.lang.String.class);

      hashCodeMethod = java.lang.Object.class.getMethod("hashCode");

      readIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_read_id");

      readRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_read_realmId");

      getIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("getId");

      toStringMethod = java.lang.Object.class.getMethod("toString");

      setStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("setStorageProviderId", java.lang.String.class);

      getStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("getStorageProviderId");

      writeRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_write_realmId", java.lang.String.class);

      setRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("setRealmId", java.lang.String.class);

      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");

      getRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("getRealmId");

      writeIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
    } catch (Throwable thrown) {
      // Same rethrow as in intercept; here it also lets the blank final fields count as definitely
      // assigned, since this path ends in a throw.
      throw rethrow$(thrown);
    }
  }
}
