/*
 * Stands in for an OrganizationEntity: a subclass whose public entity methods forward every call
 * to an interceptor instead of running on its own fields. Each forwarding method passes this
 * object, a Method handle, its arguments packed into an array, and a stub value to the private
 * intercept helper. That helper hands them to ProxyConfiguration.InterceptorDispatcher together
 * with the interceptor stored in $$_hibernate_interceptor. The Method handles are static and
 * resolved once, when the class is initialised, and that field is set through
 * $$_hibernate_set_interceptor. The entity-management and dirty-tracking methods do not forward:
 * they call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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
 * Extends the entity so it can be used wherever an OrganizationEntity is expected. It implements
 * HibernateProxy for lazy-initializer access and serialization replacement, and ProxyConfiguration
 * so the interceptor can be injected.
 */
public class OrganizationEntity$HibernateProxy extends OrganizationEntity implements HibernateProxy, ProxyConfiguration {

  @Override()
  protected Object clone() throws CloneNotSupportedException {
    // clone is forwarded like the other methods. Its handle comes from Object, because clone is
    // protected there.
    return (Object)intercept(this, cloneMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public String toString() {
    // Every forwarding method follows the same pattern: no arguments become an empty array, and
    // the Object result is cast back to the declared return type. For reference results the stub
    // value is null.
    return (String)intercept(this, toStringMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public String getId() {
    return (String)intercept(this, getIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public void setId(String id) {
    // Setters wrap their single argument in a one-element array and discard the result. They pass
    // null as the stub value because there is nothing to return.
    intercept(this, setIdMethod, new Object[] {
      id
     }, (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public void setName(String name) {
    intercept(this, setNameMethod, new Object[] {
      name
     }, (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public String getAlias() {
    return (String)intercept(this, getAliasMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public void setAlias(String alias) {
    intercept(this, setAliasMethod, new Object[] {
      alias
     }, (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public boolean isEnabled() {
    // The stub here is false, not null. The cast to boolean unboxes the result, so a null reaching
    // it would throw NullPointerException.
    return (boolean)intercept(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  @Override()
  public void setEnabled(boolean enabled) {
    // The primitive argument is autoboxed to Boolean when it is placed in the Object array.
    intercept(this, setEnabledMethod, new Object[] {
      enabled
     }, (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public String getDescription() {
    return (String)intercept(this, getDescriptionMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public void setDescription(String description) {
    intercept(this, setDescriptionMethod, new Object[] {
      description
     }, (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public String getRedirectUrl() {
    return (String)intercept(this, getRedirectUrlMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public void setRedirectUrl(String redirectUrl) {
    intercept(this, setRedirectUrlMethod, new Object[] {
      redirectUrl
     }, (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public String getRealmId() {
    return (String)intercept(this, getRealmIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public void setRealmId(String realmId) {
    intercept(this, setRealmIdMethod, new Object[] {
      realmId
     }, (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public String getGroupId() {
    return (String)intercept(this, getGroupIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public void setGroupId(String groupId) {
    intercept(this, setGroupIdMethod, new Object[] {
      groupId
     }, (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public String getName() {
    return (String)intercept(this, getNameMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public Collection<OrganizationDomainEntity> getDomains() {
    // The cast to a generic Collection is unchecked. A wrong element type would only fail later,
    // when an element is read.
    return (Collection<OrganizationDomainEntity>)intercept(this, getDomainsMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public void addDomain(OrganizationDomainEntity domain) {
    // addDomain and removeDomain forward the domain object as their only argument. Any change to
    // the collection happens wherever the interceptor routes the call, not in this object's own
    // fields.
    intercept(this, addDomainMethod, new Object[] {
      domain
     }, (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public void removeDomain(OrganizationDomainEntity domain) {
    intercept(this, removeDomainMethod, new Object[] {
      domain
     }, (Object)null, $$_hibernate_interceptor);
  }

  @Override()
  public boolean equals(Object other) {
    // equals is forwarded too, so the comparison runs wherever the interceptor sends it. The stub
    // false keeps the boolean unboxing safe.
    return (boolean)intercept(this, equalsMethod, new Object[] {
      other
     }, false, $$_hibernate_interceptor);
  }

  @Override()
  public int hashCode() {
    // The stub 0 plays the same role for the int unboxing as false does for booleans.
    return (int)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  /**
   * From here through $$_hibernate_removeDirtyFields, each method calls super directly with no
   * interceptor involved. These methods read and change the state this object inherits, not the
   * state of whatever object the interceptor routes to.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * The entity entry and the previous and next links are stored in the inherited fields of this
   * object.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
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
   * Delegates the combined setter to the superclass and returns the superclass's result unchanged.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * This sets the superclass's PersistentAttributeInterceptor. It is a different field from the
   * ProxyConfiguration.Interceptor set by $$_hibernate_set_interceptor.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Dirty tracking here records changes only against this object's inherited tracker. Attribute
   * changes made through the forwarded setters are not recorded here.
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

  /**
   * Returns the collection tracker inherited from the superclass, with no interception.
   */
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
   * Unlike the management methods above, the per-field read and write accessors from here on are
   * forwarded to the interceptor. Their handles are resolved from the $$_hibernate_read_ and
   * $$_hibernate_write_ methods of OrganizationEntity.
   */
  public String $$_hibernate_read_id() {
    return (String)intercept(this, readIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String value) {
    intercept(this, writeIdMethod, new Object[] {
      value
     }, (Object)null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String)intercept(this, readNameMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String value) {
    intercept(this, writeNameMethod, new Object[] {
      value
     }, (Object)null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_alias() {
    return (String)intercept(this, readAliasMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_alias(String value) {
    intercept(this, writeAliasMethod, new Object[] {
      value
     }, (Object)null, $$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_enabled() {
    // Uses the false stub for the same unboxing reason as isEnabled.
    return (boolean)intercept(this, readEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_enabled(boolean value) {
    intercept(this, writeEnabledMethod, new Object[] {
      value
     }, (Object)null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_description() {
    return (String)intercept(this, readDescriptionMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_description(String value) {
    intercept(this, writeDescriptionMethod, new Object[] {
      value
     }, (Object)null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_redirectUrl() {
    return (String)intercept(this, readRedirectUrlMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_redirectUrl(String value) {
    intercept(this, writeRedirectUrlMethod, new Object[] {
      value
     }, (Object)null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return (String)intercept(this, readRealmIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(String value) {
    intercept(this, writeRealmIdMethod, new Object[] {
      value
     }, (Object)null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_groupId() {
    return (String)intercept(this, readGroupIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_groupId(String value) {
    intercept(this, writeGroupIdMethod, new Object[] {
      value
     }, (Object)null, $$_hibernate_interceptor);
  }

  public Set $$_hibernate_read_domains() {
    // Returns a raw Set, while getDomains returns Collection<OrganizationDomainEntity>. Both
    // depend on what the interceptor hands back.
    return (Set)intercept(this, readDomainsMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_domains(Set domains) {
    intercept(this, writeDomainsMethod, new Object[] {
      domains
     }, (Object)null, $$_hibernate_interceptor);
  }

  /**
   * Each static Method field is final and is assigned exactly once in the static block at the end
   * of the class. The intercept calls pass these fields to identify which method was invoked.
   */
  private static final Method cloneMethod;

  /**
   * Forwarded so that serializing this object goes through the interceptor. Its handle is taken
   * from the HibernateProxy interface rather than from the entity.
   */
  public Object writeReplace() {
    return (Object)intercept(this, writeReplaceMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  /**
   * The returned value is cast to LazyInitializer. A result of any other type would throw
   * ClassCastException here.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  /**
   * The only writer of the interceptor field. Until it is called, every forwarding method passes a
   * null interceptor to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Calls the dispatcher, which declares Throwable, and rethrows what it throws unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // The dispatcher receives the stub value alongside the interceptor. A result of the wrong
      // type only fails at the caller's cast.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // Writing throw in front of rethrow tells the compiler this path cannot complete normally,
      // so no return value is needed after the catch. Checked exceptions thrown by the target
      // method reach the caller unwrapped, even though the forwarding methods declare none.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged, without declaring or wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler treats the cast as
    // unchecked and requires no throws clause. The cast is erased at run time, so the original
    // throwable is thrown as is, whatever its real type.
    throw (T) thrown;
  }

  /**
   * Not final, because it is injected after construction. It is also read on every forwarded call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each handle identifies the entity method whose override below forwards it. A handle and its
   * forwarding method must refer to the same name and parameter types.
   */
  private static final Method toStringMethod;

  private static final Method getIdMethod;

  private static final Method setIdMethod;

  private static final Method setNameMethod;

  private static final Method getAliasMethod;

  private static final Method setAliasMethod;

  private static final Method isEnabledMethod;

  private static final Method setEnabledMethod;

  private static final Method getDescriptionMethod;

  private static final Method setDescriptionMethod;

  private static final Method getRedirectUrlMethod;

  private static final Method setRedirectUrlMethod;

  private static final Method getRealmIdMethod;

  private static final Method setRealmIdMethod;

  private static final Method getGroupIdMethod;

  private static final Method setGroupIdMethod;

  private static final Method getNameMethod;

  private static final Method getDomainsMethod;

  private static final Method addDomainMethod;

  private static final Method removeDomainMethod;

  private static final Method equalsMethod;

  private static final Method hashCodeMethod;

  private static final Method readIdMethod;

  private static final Method writeIdMethod;

  private static final Method readNameMethod;

  private static final Method writeNameMethod;

  private static final Method readAliasMethod;

  private static final Method writeAliasMethod;

  private static final Method readEnabledMethod;

  private static final Method writeEnabledMethod;

  private static final Method readDescriptionMethod;

  private static final Method writeDescriptionMethod;

  private static final Method readRedirectUrlMethod;

  private static final Method writeRedirectUrlMethod;

  private static final Method readRealmIdMethod;

  private static final Method writeRealmIdMethod;

  private static final Method readGroupIdMethod;

  private static final Method writeGroupIdMethod;

  private static final Method readDomainsMethod;

  private static final Method writeDomainsMethod;

  private static final Method writeReplaceMethod;

  private static final Method getHibernateLazyInitializerMethod;

  static {
    // Resolves all handles in one try block. If any lookup fails, the rest are skipped and class
    // initialisation fails.
    try {
      {
        // Most handles are looked up on OrganizationEntity through getMethod, which finds public
        // methods only, including inherited ones. Each parameter list must match the entity's
        // declaration exactly.
        Class entityClass = OrganizationEntity.class;
        hashCodeMethod = entityClass.getMethod("hashCode");
        getRealmIdMethod = entityClass.getMethod("getRealmId");
        setGroupIdMethod = entityClass.getMethod("setGroupId", String.class);
        setNameMethod = entityClass.getMethod("setName", String.class);
        writeGroupIdMethod = entityClass.getMethod("$$_hibernate_write_groupId", String.class);
        getGroupIdMethod = entityClass.getMethod("getGroupId");
        // boolean.class, not Boolean.class, is required here. getMethod matches the primitive
        // parameter type exactly.
        writeEnabledMethod = entityClass.getMethod("$$_hibernate_write_enabled", boolean.class);
        // The domains writer is looked up with the raw Set type, matching the raw Set parameter of
        // the forwarding method.
        writeDomainsMethod = entityClass.getMethod("$$_hibernate_write_domains", Set.class);
        readRedirectUrlMethod = entityClass.getMethod("$$_hibernate_read_redirectUrl");
        // toString is resolved from Object, so the handle names Object's declaration even when the
        // entity overrides it.
        toStringMethod = Object.class.getMethod("toString");
        setRealmIdMethod = entityClass.getMethod("setRealmId", String.class);
        removeDomainMethod = entityClass.getMethod("removeDomain", OrganizationDomainEntity.class);
        writeDescriptionMethod = entityClass.getMethod("$$_hibernate_write_description", String.class);
        writeAliasMethod = entityClass.getMethod("$$_hibernate_write_alias", String.class);
        getIdMethod = entityClass.getMethod("getId");
        setAliasMethod = entityClass.getMethod("setAlias", String.class);
        setIdMethod = entityClass.getMethod("setId", String.class);
        writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", String.class);
        readGroupIdMethod = entityClass.getMethod("$$_hibernate_read_groupId");
        // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
        // interface because they belong to the proxy contract, not the entity.
        writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        getDomainsMethod = entityClass.getMethod("getDomains");
        writeRedirectUrlMethod = entityClass.getMethod("$$_hibernate_write_redirectUrl", String.class);
        readAliasMethod = entityClass.getMethod("$$_hibernate_read_alias");
        isEnabledMethod = entityClass.getMethod("isEnabled");
        readNameMethod = entityClass.getMethod("$$_hibernate_read_name");
        getNameMethod = entityClass.getMethod("getName");
        getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        setDescriptionMethod = entityClass.getMethod("setDescription", String.class);
        readRealmIdMethod = entityClass.getMethod("$$_hibernate_read_realmId");
        readDomainsMethod = entityClass.getMethod("$$_hibernate_read_domains");
        // getDeclaredMethod is needed because clone is protected in Object, and getMethod would
        // throw NoSuchMethodException for it.
        cloneMethod = Object.class.getDeclaredMethod("clone");
        getAliasMethod = entityClass.getMethod("getAlias");
        readEnabledMethod = entityClass.getMethod("$$_hibernate_read_enabled");
        setRedirectUrlMethod = entityClass.getMethod("setRedirectUrl", String.class);
        readIdMethod = entityClass.getMethod("$$_hibernate_read_id");
        equalsMethod = entityClass.getMethod("equals", Object.class);
        readDescriptionMethod = entityClass.getMethod("$$_hibernate_read_description");
        setEnabledMethod = entityClass.getMethod("setEnabled", boolean.class);
        getRedirectUrlMethod = entityClass.getMethod("getRedirectUrl");
        writeNameMethod = entityClass.getMethod("$$_hibernate_write_name", String.class);
        getDescriptionMethod = entityClass.getMethod("getDescription");
        addDomainMethod = entityClass.getMethod("addDomain", OrganizationDomainEntity.class);
        writeRealmIdMethod = entityClass.getMethod("$$_hibernate_write_realmId", String.class);
      }
    } catch (Throwable e) {
              // A NoSuchMethodException or any other lookup failure is rethrown unchanged. Because
              // it escapes a static initializer, the JVM wraps any non-Error throwable in
              // ExceptionInInitializerError, and later uses of the class fail with
              // NoClassDefFoundError.
              throw rethrow(e);
        } 
  }

}
