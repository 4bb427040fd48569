/*
 * Supplies ResourceRepository to the payment sheet graph through PaymentSheetCommonModule; the
 * static provideResourceRepository lets callers build one from values they have already resolved,
 * with no factory instance.
 */
package paymentsheet.di;

import android.content.Context;

import core.ResourceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Resolves the context and the work context on each get and builds a new repository.
 */
public final class ResourceRepositoryFactory implements Factory<ResourceRepository> {
  public final Provider<Context> contextProvider;

  public final Provider<CoroutineContext> workContextProvider;

  public ResourceRepositoryFactory(Provider<Context> contextProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.contextProvider = contextProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public ResourceRepository get() {
    // The order follows the module signature, context first and then work context; swapping the
    // providers would not compile because their types differ.
    return provideResourceRepository(contextProvider.get(), workContextProvider.get());
  }

  public static ResourceRepositoryFactory create(Provider<Context> contextProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new ResourceRepositoryFactory(contextProvider, workContextProvider);
  }

  public static ResourceRepository provideResourceRepository(Context context, CoroutineContext workContext) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.provideResourceRepository(context, workContext));
  }
}
