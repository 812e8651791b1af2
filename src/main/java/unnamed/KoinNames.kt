package unnamed

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.ext.getFullName
import kotlin.reflect.KClass

/** A Kotlin class reference (KClass) as the module body holds it. */
class KClassRef(@JvmField val kClass: KClass<*>) {
    /** The class's qualified name (null for an anonymous class). */
    fun c(): String? = kClass.qualifiedName
}

/** Kotlin's class-reference lookup (Reflection.getOrCreateKotlinClass) under the name the module body uses. */
object au3 {
    /**
     * Each call makes a new wrapper without equals; compare kClass, not the wrappers.
     */
    @JvmStatic
    fun a(type: Class<*>): KClassRef = KClassRef(type.kotlin)
}

/** Kotlin's class-reference lookup under the name the definitions use. */
object KClassLookup {
    /**
     * Same lookup as au3.a without the wrapper.
     */
    @JvmStatic
    fun classOf(type: Class<*>): KClass<*> = type.kotlin
}

/** Kotlin's class-reference lookup under the names the Koin and view-model code uses. */
object ReflectionFactory {
    @JvmStatic
    fun classOf(type: Class<*>): KClass<*> = type.kotlin

    /**
     * The three methods are aliases and return the same KClass.
     */
    @JvmStatic
    fun of(type: Class<*>): KClass<*> = type.kotlin

    @JvmStatic
    fun kotlinClass(type: Class<*>): KClass<*> = type.kotlin
}

/** Koin's index-key class name (KClass.getFullName). */
object ClassNames {
    /**
     * Koin's own helper, so index keys match those Koin builds itself.
     */
    @JvmStatic
    fun qualifiedName(type: KClass<*>): String = type.getFullName()
}

/** A Koin scope qualifier; it prints as Koin's own does, as index keys need. */
class ScopeQualifier(@JvmField val qualifier: Qualifier) {
    /**
     * Index keys are built from this text, so it must equal the wrapped qualifier's own.
     */
    override fun toString(): String = qualifier.toString()
}

/** Koin's Scope as the definitions see it: get(type, qualifier). */
class DiScope(@JvmField val scope: Scope) {
    /**
     * No parameters are passed, so a definition that reads them gets none.
     */
    fun get(type: KClass<*>, qualifier: Qualifier?): Any? = scope.get(type, qualifier, null)
}

/** Koin's ParametersHolder as the definitions see it (elementAt(index, type)). */
class DefinitionParameters(values: MutableList<Any?>, useIndexedValues: Boolean?) : ParametersHolder(values, useIndexedValues)

/**
 * Koin's BeanDefinition as the module body writes it: (primary type, definition, kind), kind 1 a
 * single and 2 a factory. The real definition is made when the module is built, with the
 * secondary types set by then.
 */
open class Definition(@JvmField val primaryType: KClass<*>, @JvmField val definition: Function2<*, *, *>, @JvmField val kind: Int) {
    /**
     * Read whenever toBeanDefinition runs; reassigning it later leaves BeanDefinitions already
     * made as they were.
     */
    @JvmField
    var secondaryTypes: List<KClass<*>> = emptyList()

    /**
     * kind picks Kind.entries[kind - 1]: 1 Singleton, 2 Factory, 3 Scoped; 0 throws. Every
     * definition goes to the root scope with no name qualifier.
     */
    @Suppress("UNCHECKED_CAST")
    fun toBeanDefinition(): BeanDefinition<Any?> = BeanDefinition(
        ConstraintCache.rootQualifier.qualifier, primaryType, null,
        definition as Function2<Scope, ParametersHolder, Any?>, Kind.entries[kind - 1], secondaryTypes,
    )
}

/** Koin's BeanDefinition under the name SwitchFunction's module body uses. */
class Binding(type: KClassRef, definition: Function2<*, *, *>, kind: Int) : Definition(type.kClass, definition, kind)

/** Koin's SingleInstanceFactory: one instance for the application. */
open class InstanceFactory(@JvmField val definition: Definition) {
    /**
     * Cached so a definition yields one factory, and a single keeps its one instance.
     */
    private var built: org.koin.core.instance.InstanceFactory<*>? = null

    protected open fun create(bean: BeanDefinition<Any?>): org.koin.core.instance.InstanceFactory<*> = SingleInstanceFactory(bean)

    /**
     * The first call builds and caches the factory; later calls return it even if secondaryTypes
     * changed since.
     */
    fun toInstanceFactory(): org.koin.core.instance.InstanceFactory<*> = built ?: create(definition.toBeanDefinition()).also { built = it }
}

/** Koin's SingleInstanceFactory under the name the module body uses. */
class ProviderWrapper(binding: Binding) : InstanceFactory(binding)

/** Koin's FactoryInstanceFactory: a new instance for each request (the view models). */
class ScopedProviderWrapper(binding: Binding) : InstanceFactory(binding) {
    /**
     * Only the factory type differs; the BeanDefinition, kind included, is built the same way.
     */
    override fun create(bean: BeanDefinition<Any?>): org.koin.core.instance.InstanceFactory<*> = FactoryInstanceFactory(bean)
}

/** Koin's Module under the name ContextInitializer uses. */
class DefinitionModule : ModuleBuilder()
