/*
 * Dagger component for the payment sheet. Builder takes the Application and constructs
 * ComponentImpl, whose constructor assigns every app-wide provider field. Child components
 * (PaymentSheetSubcomponentImpl, LinkComponentImpl, LinkAnalyticsComponentImpl) keep a reference
 * to that ComponentImpl and read its provider fields directly, so those fields are shared state
 * and must be assigned before any child is built. Providers wrapped in DoubleCheck return one
 * cached instance per component, while unwrapped ones call their factory on every get().
 * PaymentSheetViewModel comes from getViewModel once a subcomponent has been built with args and a
 * SavedStateHandle.
 */
package paymentsheet.di;

import analytics.AnalyticsEventFactory;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.googlepaylauncher.s_2;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.r0_2;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptor;
import com.stripe.android.payments.paymentlauncher.q_2;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.a1_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;
import com.stripe.android.paymentsheet.ui.z0_2;
import com.stripe.android.ui.core.elements.c2_2;

import config.ValueProvider;

import core.CoroutineContextModule;
import core.LoggerFactory;
import core.LoggingModule;
import core.PaymentLauncherProviderFactory;
import core.WorkContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import googlepay.GooglePayLauncherFactory;
import googlepay.GooglePayLauncherFactoryProvider;
import googlepay.GooglePayModule;
import googlepay.GooglePayRepositoryFactory;

import kotlin.coroutines.CoroutineContext;

import link.LinkAnalyticsComponent;
import link.LinkComponent;
import link.LinkInlineComponent;
import link.LinkInlineComponentFactory;
import link.LinkNetworkingFactory;

import logging.Logger;

import store.LinkStoreFactory;

public abstract class DaggerPaymentSheetComponent {
  /**
   * Returns a new Builder on each call; builders share nothing until build() creates a
   * ComponentImpl.
   */
  public static PaymentSheetComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements PaymentSheetComponent.Builder {
    public Application application;

    @Override
    public Builder setApplication(Application application) {
      // A null Application fails here with NullPointerException instead of later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public PaymentSheetComponent build() {
      // Throws IllegalStateException if setApplication was never called. Each build() creates new
      // modules and a new ComponentImpl, so two builds share no cached instances.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new ComponentImpl(new GooglePayModule(), new CoroutineContextModule(), new LoggingModule(), application);
    }
  }

  /**
   * Root component holding the app-scoped provider fields. The fields are raw Provider, so callers
   * cast what get() returns, and a mismatched binding shows up only as a ClassCastException at
   * that point.
   */
  public static final class ComponentImpl implements PaymentSheetComponent {
    public final Application application;

    /**
     * Self reference captured by the anonymous builder providers and by child builders, so they
     * can reach the root once it has been constructed.
     */
    public final ComponentImpl componentImpl = this;

    /**
     * Cached Boolean from BooleanProviderFactory; it feeds LoggerFactory and each subcomponent's
     * payment launcher factory.
     */
    public Provider liveMode;

    /**
     * Cached set of product usage values; stripeApiRepository() and
     * paymentAnalyticsRequestFactory() cast it to Set<String>.
     */
    public Provider productUsage;

    public Provider applicationProvider;

    /**
     * Not cached: each get() calls PaymentConfigurationFactory, which asks the module for the
     * configuration again using the Application.
     */
    public Provider paymentConfiguration;

    public Provider publishableKeyProvider;

    public Provider eventMode;

    public Provider durationProvider;

    public Provider eventReporter;

    public Provider coroutineContext;

    /**
     * Cached value from LpmRepositoryFactory; its only reader in this component,
     * defaultIntentConfirmationInterceptor, casts it to Boolean.
     */
    public Provider lpmRepositoryProvider;

    public Provider stripeAccountIdProvider;

    public Provider linkComponentBuilderProvider;

    public Provider linkAccountManagerProvider;

    public Provider viewModelFactoryProvider;

    public Provider linkAccountFactory;

    public Provider linkFormFactory;

    public Provider systemInfoProvider;

    public Provider paymentSheetStateFactory;

    /**
     * Cached AnalyticsEventFactory; read by paymentSheetStateFactory and by every getViewModel
     * call.
     */
    public Provider analyticsEventFactoryProvider;

    public Provider linkAnalyticsComponentBuilderProvider;

    public Provider linkConfigurationFactory;

    public Provider linkPaymentFactory;

    /**
     * Cached; getViewModel casts its value to z0_2.a_2.
     */
    public Provider paymentOptionsFactory;

    /**
     * Holds the Logger binding; every consumer casts its value to Logger.
     */
    public Provider logger;

    public Provider resourceRepository;

    public Provider apiRequestExecutorFactoryProvider;

    public Provider linkStore;

    public Provider googlePayRepository;

    public Provider stripeApiRepository;

    public Provider elementsSessionRepository;

    public Provider paymentSheetRepository;

    public Provider analyticsRequestExecutorProvider;

    public Provider paymentAnalyticsRequestFactory;

    /**
     * Cached and built from the LoggingModule; LinkComponentImpl reads it.
     * PaymentSheetSubcomponentImpl has a separate field with the same name that is unrelated to
     * this one.
     */
    public Provider paymentLauncherProvider;

    public ComponentImpl(GooglePayModule googlePayModule, CoroutineContextModule coroutineContextModule,
        LoggingModule loggingModule, Application application) {
      this.application = application;
      // initialize2 reads resourceRepository, googlePayRepository, eventReporter and other fields set
      // by initialize, so the two calls cannot be swapped.
      initialize(googlePayModule, coroutineContextModule, loggingModule, application);
      initialize2(googlePayModule, coroutineContextModule, loggingModule, application);
    }

    /**
     * Calls the static provide method directly instead of going through
     * apiRequestExecutorFactoryProvider, so nothing caches the result at this level; the
     * configuration provider is passed unresolved.
     */
    public final com.stripe.android.core.networking.e_2 apiRequestExecutor() {
      return ApiRequestExecutorFactory.provideApiRequestExecutor(application, paymentConfiguration);
    }

    /**
     * Builds a new repository on every call, separate from the stripeApiRepository provider field.
     * Its Logger comes from the logger field.
     */
    public final StripeApiRepository stripeApiRepository() {
      return new StripeApiRepository(application, publishableKeyValueProvider(), (CoroutineContext) coroutineContext.get(), (java.util.Set<java.lang.String>) productUsage.get(), paymentAnalyticsRequestFactory(), analyticsRequestExecutor(), (Logger) logger.get());
    }

    /**
     * Creates a new executor on each call, sharing the cached Logger and CoroutineContext.
     */
    public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor() {
      return new DefaultAnalyticsRequestExecutor((Logger) logger.get(), (CoroutineContext) coroutineContext.get());
    }

    public final com.stripe.android.cards.i_2 cardsClient() {
      // Each call builds a new i_2 with its own executor from analyticsRequestExecutor().
      return new com.stripe.android.cards.i_2(application, analyticsRequestExecutor());
    }

    public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      // Rebuilt on each call, resolving the publishable key provider and product usage again. This
      // is separate from the paymentAnalyticsRequestFactory provider field that other factories
      // receive.
      return new PaymentAnalyticsRequestFactory(application, publishableKeyValueProvider(), (java.util.Set<java.lang.String>) productUsage.get());
    }

    public final com.stripe.android.payments.core.analytics.c_2 paymentAnalyticsReporter() {
      // Combines a new analytics executor with a new e_2. getViewModel calls this method and so
      // does defaultConfirmationHandlerFactory, so one view model ends up with two separate c_2
      // instances.
      return new com.stripe.android.payments.core.analytics.c_2(analyticsRequestExecutor(), apiRequestExecutor());
    }

    public final com.stripe.android.core.utils.h_2 systemInfo() {
      return new com.stripe.android.core.utils.h_2(application);
    }

    /**
     * Assignments follow dependency order: a provider must be assigned before it is passed to
     * another. For example, liveMode precedes logger, and linkStore precedes
     * googlePayRepository.
     */
    public final void initialize(final GooglePayModule googlePayModule,
        final CoroutineContextModule coroutineContextModule, final LoggingModule loggingModule, Application application) {
      // eventMode and liveMode come first because they need nothing else. Both are cached, so
      // every later reader sees one value.
      this.eventMode = DoubleCheck.provider(EventModeFactory.create());
      this.liveMode = DoubleCheck.provider(BooleanProviderFactory.create());
      this.logger = DoubleCheck.provider(LoggerFactory.create(loggingModule, liveMode));
      this.coroutineContext = DoubleCheck.provider(WorkContextFactory.create(coroutineContextModule));
      // Not wrapped in DoubleCheck, unlike the logger and coroutineContext it is built from, so no
      // caching happens here for the factories that receive it.
      this.analyticsRequestExecutorProvider = com.stripe.android.core.networking.n_2.a(logger, coroutineContext);
      // InstanceFactory.create rejects null; the builder has already ensured that application is
      // set.
      this.applicationProvider = InstanceFactory.create(application);
      // paymentConfiguration and publishableKeyProvider are not wrapped in DoubleCheck, so each
      // get() goes back to PaymentConfigurationFactory.
      this.paymentConfiguration = PaymentConfigurationFactory.create(applicationProvider);
      this.publishableKeyProvider = PublishableKeyProviderFactory.create(paymentConfiguration);
      this.productUsage = DoubleCheck.provider(ProductUsageFactory.create());
      this.paymentAnalyticsRequestFactory = com.stripe.android.networking.d_2.a(applicationProvider, publishableKeyProvider, productUsage);
      this.durationProvider = DoubleCheck.provider(DurationProviderFactory.create());
      // Cached, so every view model built from this component shares one reporter.
      this.eventReporter = DoubleCheck.provider(com.stripe.android.paymentsheet.analytics.a_2.a(eventMode, analyticsRequestExecutorProvider, paymentAnalyticsRequestFactory, durationProvider, coroutineContext));
      this.resourceRepository = DoubleCheck.provider(ResourceRepositoryFactory.create(applicationProvider, coroutineContext));
      // This provider only feeds linkStore; apiRequestExecutor() does not use it.
      this.apiRequestExecutorFactoryProvider = ApiRequestExecutorFactory.create(applicationProvider, paymentConfiguration);
      this.linkStore = LinkStoreFactory.create(analyticsRequestExecutorProvider, apiRequestExecutorFactoryProvider);
      this.googlePayRepository = GooglePayRepositoryFactory.create(googlePayModule, applicationProvider, logger, linkStore);
      this.stripeApiRepository = r0_2.a(applicationProvider, publishableKeyProvider, coroutineContext, productUsage, paymentAnalyticsRequestFactory, analyticsRequestExecutorProvider, logger);
      this.elementsSessionRepository = com.stripe.android.paymentsheet.repositories.e_2.a(stripeApiRepository, paymentConfiguration, coroutineContext);
      // paymentSheetRepository is cached, but stripeApiRepository and elementsSessionRepository
      // beneath it are not, so they are not cached at this level when other factories resolve
      // them.
      this.paymentSheetRepository = DoubleCheck.provider(com.stripe.android.paymentsheet.repositories.a_2.a(stripeApiRepository, paymentConfiguration, logger, linkStore, coroutineContext, productUsage));
      // Creates a fresh Link component builder on every request.
      this.linkComponentBuilderProvider = new Provider() {
        @Override
        public LinkComponent.Builder get() {
          return new LinkComponentBuilder(componentImpl);
        }
      }
      ;
      // Cached, so the whole component uses one account manager even though
      // linkComponentBuilderProvider hands out a new builder on every get().
      this.linkAccountManagerProvider = DoubleCheck.provider(com.stripe.android.link.v_2.a(linkComponentBuilderProvider));
      this.viewModelFactoryProvider = com.stripe.android.paymentsheet.state.b_2.a(linkAccountManagerProvider);
      // Cached and shared by linkPaymentFactory, paymentSheetStateFactory and every LinkHandler.
      this.linkAccountFactory = DoubleCheck.provider(com.stripe.android.link.account.e_2.a(applicationProvider));
      this.linkFormFactory = c2_2.a(linkStore);
      this.systemInfoProvider = com.stripe.android.core.utils.i_2.a(applicationProvider);
    }

    public final void initialize2(final GooglePayModule googlePayModule,
        final CoroutineContextModule coroutineContextModule, final LoggingModule loggingModule, Application application) {
      // Must be assigned before paymentSheetStateFactory, which takes it as its last argument.
      this.analyticsEventFactoryProvider = DoubleCheck.provider(ProvidedDependencyFactory.create());
      // Takes fourteen providers. The d_2.a() argument is created inline and not stored, so it is
      // not exposed to any other binding.
      this.paymentSheetStateFactory = DoubleCheck.provider(com.stripe.android.paymentsheet.state.c_2.a(resourceRepository, googlePayRepository, elementsSessionRepository, paymentSheetRepository, com.stripe.android.lpmfoundations.luxe.d_2.a(), logger, eventReporter, linkStore, coroutineContext, viewModelFactoryProvider, linkAccountFactory, linkFormFactory, systemInfoProvider, analyticsEventFactoryProvider));
      // Creates a fresh Link analytics component builder on every request.
      this.linkAnalyticsComponentBuilderProvider = new Provider() {
        @Override
        public LinkAnalyticsComponent.Builder get() {
          return new LinkAnalyticsComponentBuilder(componentImpl);
        }
      }
      ;
      // Must precede linkPaymentFactory, which also needs the anonymous builder provider above.
      this.linkConfigurationFactory = com.stripe.android.link.e_2.a(stripeApiRepository);
      this.linkPaymentFactory = DoubleCheck.provider(com.stripe.android.link.p_2.a(linkAnalyticsComponentBuilderProvider, linkConfigurationFactory, linkAccountFactory));
      this.lpmRepositoryProvider = DoubleCheck.provider(LpmRepositoryFactory.create());
      this.paymentOptionsFactory = DoubleCheck.provider(PaymentOptionsProviderFactory.create());
      // stripeAccountIdProvider and paymentLauncherProvider are assigned last, yet
      // LinkComponentImpl reads both. A Link component must therefore not be built before the
      // ComponentImpl constructor returns, or it would receive null providers.
      this.stripeAccountIdProvider = StripeAccountIdProviderFactory.create(paymentConfiguration);
      this.paymentLauncherProvider = DoubleCheck.provider(PaymentLauncherProviderFactory.create(loggingModule));
    }

    /**
     * Returns the publishable key provider derived from the payment configuration.
     */
    public final ValueProvider publishableKeyValueProvider() {
      return PublishableKeyProviderFactory.providePublishableKeyProvider(paymentConfiguration);
    }

    public final ValueProvider stripeAccountIdValueProvider() {
      // Resolves the account id straight from paymentConfiguration, without using the
      // stripeAccountIdProvider field.
      return StripeAccountIdProviderFactory.provideStripeAccountIdProvider(paymentConfiguration);
    }

    @Override
    public PaymentSheetSubcomponent.Builder getPaymentSheetSubcomponentBuilder() {
      return new PaymentSheetSubcomponentBuilder(componentImpl);
    }
  }

  /**
   * Needs no inputs beyond the root; each build() returns a new LinkAnalyticsComponentImpl.
   */
  public static final class LinkAnalyticsComponentBuilder implements LinkAnalyticsComponent.Builder {
    public final ComponentImpl componentImpl;

    public LinkAnalyticsComponentBuilder(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public LinkAnalyticsComponent build() {
      return new LinkAnalyticsComponentImpl(componentImpl);
    }
  }

  /**
   * Each instance owns one cached events reporter; separately built instances do not share it.
   */
  public static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    public final ComponentImpl componentImpl;

    public final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    public Provider linkEventsReporterProvider;

    public Provider linkEventsReporterFactory;

    public LinkAnalyticsComponentImpl(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
      initialize();
    }

    private void initialize() {
      // This is the same factory call that LinkComponentImpl makes, so Link components and
      // analytics components each hold their own reporter.
      this.linkEventsReporterFactory = com.stripe.android.link.analytics.a_2.a(componentImpl.analyticsRequestExecutorProvider, componentImpl.paymentAnalyticsRequestFactory, componentImpl.linkStore, componentImpl.coroutineContext, componentImpl.logger, componentImpl.durationProvider);
      this.linkEventsReporterProvider = DoubleCheck.provider(linkEventsReporterFactory);
    }

    @Override
    public com.stripe.android.link.analytics.b_2 getLinkAnalyticsHelper() {
      // Returns a new b_2 on each call, and every one wraps this component's single cached
      // reporter.
      return new com.stripe.android.link.analytics.b_2((LinkEventsReporter) linkEventsReporterProvider.get());
    }
  }

  /**
   * Holds the LinkConfiguration until build(). The builder can be reused, and each build() creates
   * a separate component.
   */
  public static final class LinkComponentBuilder implements LinkComponent.Builder {
    public final ComponentImpl componentImpl;

    public LinkConfiguration linkConfiguration;

    public LinkComponentBuilder(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public LinkComponentBuilder setConfiguration(LinkConfiguration linkConfiguration) {
      // A null configuration fails here with NullPointerException.
      this.linkConfiguration = Preconditions.checkNotNull(linkConfiguration);
      return this;
    }

    @Override
    public LinkComponent build() {
      // Throws IllegalStateException if setConfiguration was not called.
      Preconditions.checkBuilderRequirement(linkConfiguration, LinkConfiguration.class);
      return new LinkComponentImpl(componentImpl, linkConfiguration);
    }
  }

  /**
   * Scopes Link networking, repository, events reporter and account manager to one
   * LinkConfiguration; all four are cached per instance.
   */
  public static final class LinkComponentImpl extends LinkComponent {
    public final LinkConfiguration linkConfiguration;

    public final ComponentImpl componentImpl;

    public final LinkComponentImpl linkComponentImpl = this;

    public Provider linkConfigurationInstance;

    public Provider linkNetworkingProvider;

    public Provider linkRepositoryProvider;

    public Provider linkEventsReporterProvider;

    public Provider linkAccountManagerProvider;

    public com.stripe.android.link.ui.inline.h_2 linkInlineHelper;

    public Provider linkInlineComponentProvider;

    public Provider linkEventsReporterFactory;

    public Provider linkRepository;

    public Provider linkAccountManagerFactory;

    public LinkComponentImpl(ComponentImpl componentImpl, LinkConfiguration linkConfiguration) {
      this.componentImpl = componentImpl;
      this.linkConfiguration = linkConfiguration;
      initialize(linkConfiguration);
    }

    private void initialize(final LinkConfiguration linkConfiguration) {
      // Wraps the configuration as a provider so it can be handed to the account manager and
      // inline helper factories.
      this.linkConfigurationInstance = InstanceFactory.create(linkConfiguration);
      this.linkNetworkingProvider = DoubleCheck.provider(LinkNetworkingFactory.create(componentImpl.logger, componentImpl.coroutineContext));
      // This linkRepository is distinct from componentImpl.googlePayRepository, which comes from
      // GooglePayRepositoryFactory.
      this.linkRepository = com.stripe.android.link.repositories.a_2.a(componentImpl.publishableKeyProvider, componentImpl.stripeAccountIdProvider, componentImpl.stripeApiRepository, linkNetworkingProvider, componentImpl.coroutineContext, componentImpl.paymentLauncherProvider, componentImpl.linkStore);
      // linkRepository stays the uncached factory, and the account manager receives this cached
      // wrapper instead.
      this.linkRepositoryProvider = DoubleCheck.provider(linkRepository);
      this.linkEventsReporterFactory = com.stripe.android.link.analytics.a_2.a(componentImpl.analyticsRequestExecutorProvider, componentImpl.paymentAnalyticsRequestFactory, componentImpl.linkStore, componentImpl.coroutineContext, componentImpl.logger, componentImpl.durationProvider);
      this.linkEventsReporterProvider = DoubleCheck.provider(linkEventsReporterFactory);
      // Needs the cached repository and reporter from the lines above, so it must follow them.
      this.linkAccountManagerFactory = com.stripe.android.link.account.a_2.a(linkConfigurationInstance, linkRepositoryProvider, linkEventsReporterProvider, componentImpl.linkStore);
      this.linkAccountManagerProvider = DoubleCheck.provider(linkAccountManagerFactory);
      this.linkInlineHelper = com.stripe.android.link.ui.inline.h_2.a(linkConfigurationInstance, linkAccountManagerProvider, linkEventsReporterProvider, componentImpl.logger);
      // Not wrapped in DoubleCheck, so getInlineComponent is not cached at this level.
      this.linkInlineComponentProvider = LinkInlineComponentFactory.create(linkInlineHelper);
    }

    @Override
    public LinkConfiguration getConfiguration() {
      return linkConfiguration;
    }

    @Override
    public LinkInlineComponent getInlineComponent() {
      return (LinkInlineComponent) linkInlineComponentProvider.get();
    }

    @Override
    public com.stripe.android.link.account.b_2 getLinkAccountManager() {
      // Cached per Link component. It is a different binding from
      // componentImpl.linkAccountManagerProvider, which linkHandler casts to m_2.
      return (com.stripe.android.link.account.b_2) linkAccountManagerProvider.get();
    }
  }

  /**
   * Both setters must be called before build(), in either order.
   */
  public static final class PaymentSheetSubcomponentBuilder implements PaymentSheetSubcomponent.Builder {
    public final ComponentImpl componentImpl;

    public SavedStateHandle savedStateHandle;

    public PaymentSheetModule args;

    public PaymentSheetSubcomponentBuilder(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PaymentSheetSubcomponentBuilder setLifecycleOwner(SavedStateHandle savedStateHandle) {
      // Stores the SavedStateHandle; a null value fails at once with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public PaymentSheetSubcomponentBuilder setArgs(PaymentSheetModule args) {
      this.args = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public PaymentSheetSubcomponent build() {
      // args is checked before savedStateHandle, so if both are missing the IllegalStateException
      // names PaymentSheetModule.
      Preconditions.checkBuilderRequirement(args, PaymentSheetModule.class);
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new PaymentSheetSubcomponentImpl(componentImpl, args, savedStateHandle);
    }
  }

  /**
   * Binds one args module and one saved state handle. Launcher factories are wired per instance;
   * everything else is read from componentImpl.
   */
  public static final class PaymentSheetSubcomponentImpl implements PaymentSheetSubcomponent {
    public final SavedStateHandle savedStateHandle;

    public final PaymentSheetModule args;

    public final ComponentImpl componentImpl;

    public final PaymentSheetSubcomponentImpl paymentSheetSubcomponentImpl = this;

    public Provider paymentLauncherProvider;

    public Provider googlePayLauncherFactoryProvider;

    /**
     * Kept as a field and also wrapped by paymentLauncherProvider; neither is wrapped in
     * DoubleCheck.
     */
    public q_2 paymentLauncherFactory;

    public s_2 googlePayLauncherFactory;

    public PaymentSheetSubcomponentImpl(ComponentImpl componentImpl,
        PaymentSheetModule args, SavedStateHandle savedStateHandle) {
      this.componentImpl = componentImpl;
      this.args = args;
      this.savedStateHandle = savedStateHandle;
      initialize(args, savedStateHandle);
    }

    public final void initialize(final PaymentSheetModule args,
        final SavedStateHandle savedStateHandle) {
      // Reads liveMode and productUsage from the root, so the root must be fully constructed
      // first.
      this.paymentLauncherFactory = q_2.a(componentImpl.liveMode, componentImpl.productUsage);
      this.paymentLauncherProvider = com.stripe.android.payments.paymentlauncher.p_2.b(paymentLauncherFactory);
      // Uses componentImpl.googlePayRepository, the GooglePayRepositoryFactory binding, not the Link
      // component's repository.
      this.googlePayLauncherFactory = s_2.a(componentImpl.applicationProvider, componentImpl.googlePayRepository, componentImpl.paymentAnalyticsRequestFactory, componentImpl.analyticsRequestExecutorProvider);
      // Not cached; defaultConfirmationHandlerFactory resolves it once per call.
      this.googlePayLauncherFactoryProvider = GooglePayLauncherFactoryProvider.create(googlePayLauncherFactory);
    }

    public final LinkHandler linkHandler() {
      // Builds a new LinkHandler with a new analytics component builder on each call. The link
      // payment, account manager and account factory it receives are the root's cached instances.
      return new LinkHandler((com.stripe.android.link.o_2) componentImpl.linkPaymentFactory.get(), (com.stripe.android.link.m_2) componentImpl.linkAccountManagerProvider.get(), savedStateHandle, (com.stripe.android.link.account.d_2) componentImpl.linkAccountFactory.get(), new LinkAnalyticsComponentBuilder(componentImpl));
    }

    public final a1_2 paymentSheetHelper() {
      // Asks args for the helper on each call; a null from provideHelper throws
      // NullPointerException.
      return PaymentSheetHelperFactory.provideHelper(args, componentImpl.application, (CoroutineContext) componentImpl.coroutineContext.get());
    }

    public final DefaultIntentConfirmationInterceptor defaultIntentConfirmationInterceptor() {
      // Uses stripeApiRepository(), so each interceptor gets its own repository rather than the
      // provider-bound one.
      return new DefaultIntentConfirmationInterceptor(componentImpl.stripeApiRepository(), (Boolean) componentImpl.lpmRepositoryProvider.get(), componentImpl.publishableKeyValueProvider(), componentImpl.stripeAccountIdValueProvider());
    }

    public final DefaultConfirmationHandler.b_2 defaultConfirmationHandlerFactory() {
      // Resolves the payment launcher and the Google Pay launcher factory once per call, and
      // passes the paymentConfiguration provider itself so the handler can read the configuration
      // later.
      return new DefaultConfirmationHandler.b_2(defaultIntentConfirmationInterceptor(), componentImpl.paymentConfiguration, com.stripe.android.paymentelement.confirmation.e_2.c(), (com.stripe.android.payments.paymentlauncher.o_2) paymentLauncherProvider.get(), (GooglePayLauncherFactory) googlePayLauncherFactoryProvider.get(), savedStateHandle, args.getConfirmationHandlerOption(), componentImpl.paymentAnalyticsReporter(), componentImpl.systemInfo());
    }

    @Override
    public PaymentSheetViewModel getViewModel() {
      // Builds a new view model on each call. The event reporter, loader, repository, logger,
      // context, options factory and analytics event factory come from the root's caches. The
      // helper, LinkHandler, confirmation handler factory, cards client and analytics reporter are
      // created anew for each call.
      return new PaymentSheetViewModel(PaymentSheetArgsFactory.provideArgs(args), (EventReporter) componentImpl.eventReporter.get(), (PaymentElementLoader) componentImpl.paymentSheetStateFactory.get(), (com.stripe.android.paymentsheet.repositories.b_2) componentImpl.paymentSheetRepository.get(), paymentSheetHelper(), (Logger) componentImpl.logger.get(), (CoroutineContext) componentImpl.coroutineContext.get(), savedStateHandle, linkHandler(), defaultConfirmationHandlerFactory(), componentImpl.cardsClient(), (z0_2.a_2) componentImpl.paymentOptionsFactory.get(), componentImpl.paymentAnalyticsReporter(), (AnalyticsEventFactory) componentImpl.analyticsEventFactoryProvider.get(), ViewModelExtraFactory.provide());
    }
  }
}
