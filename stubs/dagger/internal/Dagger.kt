// Stand-in for Dagger's runtime (dagger.internal), under the readable and the minified names that
// the generated code calls.
package dagger.internal

fun interface Provider<T> : javax.inject.Provider<T>

fun interface Factory<T> : Provider<T>

/** Creates its value once, on the first get, and hands out that same value after. */
class DoubleCheck<T>(delegate: Provider<T>) : Provider<T> {
    private val value by lazy { delegate.get() }

    override fun get() = value

    companion object {
        @JvmStatic fun <T> provider(delegate: Provider<T>): Provider<T> = DoubleCheck(delegate)
        @JvmStatic fun <T> c(delegate: Provider<T>) = provider(delegate)
    }
}

class InstanceFactory<T>(private val instance: T) : Factory<T> {
    override fun get() = instance

    companion object {
        @JvmStatic fun <T> create(instance: T): Factory<T> = InstanceFactory<T>(Preconditions.checkNotNull(instance))
        @JvmStatic fun <T> a(instance: T) = create(instance)
    }
}

object Preconditions {
    @JvmStatic fun <T> checkNotNull(reference: T?): T = reference ?: throw NullPointerException()
    @JvmStatic fun <T> b(reference: T?) = checkNotNull(reference)

    @JvmStatic fun <T> checkNotNullFromProvides(reference: T?): T =
        reference ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    @JvmStatic fun <T> d(reference: T?) = checkNotNullFromProvides(reference)

    @JvmStatic fun <T> checkBuilderRequirement(requirement: T?, type: Class<T>) {
        if (requirement == null) throw IllegalStateException("${type.canonicalName} must be set")
    }
}
