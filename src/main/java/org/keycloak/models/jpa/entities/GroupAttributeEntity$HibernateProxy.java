/*
 * Stands in for a GroupAttributeEntity so that callers can hold a typed reference whose accessors,
 * field hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are
 * all routed through a Hibernate ProxyConfiguration interceptor. Each routed method goes through
 * the private intercept helper to InterceptorDispatcher, passing its arguments, a stub result and
 * a Method resolved once in the static initializer. The interceptor is held in one instance field
 * that $$_hibernate_set_interceptor fills in, so it must be set before routed calls can reach it.
 * The ManagedEntity and dirty-tracking methods call the superclass directly, so that bookkeeping
 * stays on this instance.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be assigned wherever a GroupAttributeEntity is expected.
 * Implementing ProxyConfiguration exposes $$_hibernate_set_interceptor through that interface
 * type.
 */
public class GroupAttributeEntity$HibernateProxy extends GroupAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs. Every routed method reads it at call time, so
    * replacing it redirects later calls without rebuilding the proxy.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method below is the identity handed to the interceptor, so it can tell which call
    * arrived. They are shared by all instances and are fixed once class initialization ends.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method setGroupMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadGroupMethod;
   private static final Method cloneMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method hibernateReadValueMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method hibernateWriteGroupMethod;
   private static final Method getNameMethod;
   private static final Method setValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupMethod;
   private static final Method hashCodeMethod;
   private static final Method getValueMethod;
   private static final Method hibernateWriteValueMethod;
   private static final Method hibernateReadIdMethod;

   /**
    * Routed like the other calls with a null stub, so Object's protected clone is not invoked
    * directly here.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   /**
    * Getter results come back as Object and are cast, so a value of another type from the
    * interceptor raises ClassCastException here; null passes the cast.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept(this, getValueMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      intercept(this, setValueMethod, new Object[]{value}, (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public GroupEntity getGroup() {
      return (GroupEntity)intercept(this, getGroupMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public void setGroup(GroupEntity group) {
      intercept(this, setGroupMethod, new Object[]{group}, (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is false rather than null because the Boolean is unboxed, and a null result would
    * throw NullPointerException at booleanValue.
    */
   public boolean equals(Object other) {
      return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Likewise 0 is the stub, so the Integer result can be unboxed to int.
    */
   public int hashCode() {
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through the collection tracker, calls go straight to the superclass and skip the
    * interceptor. Entity-entry links, instance id, attribute interceptor and dirty state are
    * therefore read and written on this proxy's inherited fields.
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
    * Sets the entry, both neighbours and the instance id in one call and returns whatever the
    * superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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

   /**
    * The field read and write hooks are routed like the public accessors, so direct field access
    * paths also reach the interceptor.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, hibernateReadIdMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, hibernateWriteIdMethod, new Object[]{id}, (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public GroupEntity $$_hibernate_read_group() {
      return (GroupEntity)intercept(this, hibernateReadGroupMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_group(GroupEntity group) {
      intercept(this, hibernateWriteGroupMethod, new Object[]{group}, (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, hibernateReadNameMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, hibernateWriteNameMethod, new Object[]{name}, (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(this, hibernateReadValueMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      intercept(this, hibernateWriteValueMethod, new Object[]{value}, (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   /**
    * Routing writeReplace lets Java serialization ask the interceptor for the object to write,
    * instead of writing this proxy's own fields.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast, so the interceptor must answer this method with a LazyInitializer or
    * null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (HibernateProxy)null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain assignment with no check; passing null returns the proxy to its initial state.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Calls the dispatcher, which declares Throwable, and rethrows what it throws unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
         ProxyConfiguration.Interceptor interceptor) {
      // Catching Throwable keeps exceptions from the dispatcher unwrapped. Callers see the
      // original exception, including checked ones that these method signatures do not declare.
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the cast is unchecked and no
      // throws clause is needed. The declared RuntimeException is never returned, but it lets
      // callers write throw rethrow(...) so the path is seen as ending.
      throw (T)thrown;
   }

   static {
      // Resolves every Method once when the class loads. A lookup that fails here escapes class
      // initialization, so the proxy class cannot be used at all.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
         setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
         getIdMethod = GroupAttributeEntity.class.getMethod("getId");
         // equals and hashCode are looked up on the entity class, so an override there is the one
         // reported; if the entity declares none, getMethod returns Object's version.
         equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
         hibernateReadGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
         // getDeclaredMethod is needed because clone is protected on Object, and getMethod finds
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateWriteNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         hibernateWriteIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         hibernateReadValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
         hibernateReadNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
         toStringMethod = Object.class.getMethod("toString");
         setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
         hibernateWriteGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
         getNameMethod = GroupAttributeEntity.class.getMethod("getName");
         setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, the type that declares them for proxies.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
         hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
         getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
         hibernateWriteValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         hibernateReadIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable thrown) {
         // Throwing here also satisfies definite assignment of the static final fields, since no
         // path leaves the block with one unset.
         throw rethrow(thrown);
      }
   }
}
