/*
 * Builds the object graph for the payment options screen in Dagger's component style: a root
 * component made through a builder holds the shared providers, and three kinds of child component
 * (payment options, link analytics, link) read those providers through a parent reference. The
 * root assigns every provider once in initialize and wraps the ones that must be shared in
 * DoubleCheck, so the first get creates the object and later gets return that same object. Callers
 * must give context and product usage to the root builder before build. They then take the payment
 * options builder from the root, give it application, saved state and args, and ask the built
 * child for its view model.
 */
package paymentsheet.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.networking.r0_2;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.ui.z0_2;

import config.LinkConfigurationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import injection.AnalyticsRequestFactory;
import injection.CardAccountRangeFactory;
import injection.PaymentSheetModule;
import injection.WorkContextFactory;
import injection.WorkContextModule;
import kotlin.coroutines.CoroutineContext;
import linkinjection.InlineSignupViewModelFactory;
import linkinjection.InlineSignupViewModelFactoryImpl;
import linkinjection.LinkAnalyticsComponent;
import linkinjection.LinkApiServiceFactory;
import linkinjection.LinkComponent;
import requests.AnalyticsRequest;

import java.util.Set;

public abstract class DaggerPaymentComponent {

  /**
   * Each call returns a new, empty builder; nothing is shared between builders until build creates
   * a root component.
   */
  public static PaymentOptionsRootComponent.Builder builder() {
    return new ComponentBuilder();
  }

  /**
   * Collects the two values the root graph cannot create itself; both setters throw
   * NullPointerException on null at once, so the failure points at the caller rather than at
   * build.
   */
  public static final class ComponentBuilder implements PaymentOptionsRootComponent.Builder {
    public Context context;

    /**
     * Raw Set handed unchanged to the root component, which exposes it through
     * productUsageProvider to the factories that take it.
     */
    public Set productUsage;

    public ComponentBuilder() {
    }

    @Override
    public ComponentBuilder setContext(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public ComponentBuilder setProductUsage(Set productUsage) {
      this.productUsage = Preconditions.checkNotNull(productUsage);
      return this;
    }

    @Override
    public PaymentOptionsRootComponent build() {
        // Throws IllegalStateException naming the missing type if setContext was never called;
        // same for the product usage below.
        Preconditions.checkBuilderRequirement(context, Context.class);

      Preconditions.checkBuilderRequirement(productUsage, Set.class);
      // The three modules are created here with their no-argument constructors, so each root
      // component gets its own module instances and the factories built from them.
      return new PaymentSheetComponentImpl(new EventReporterModeModule(), new WorkContextModule(), new PaymentSheetModule(), context, productUsage);
    }
  }

  /**
   * Root graph: owns every shared provider and is read directly by the child components through
   * their parent field, so each field here must be assigned in initialize before any child is
   * built.
   */
  public static final class PaymentSheetComponentImpl implements PaymentOptionsRootComponent {
    public final Context context;

    /**
     * Set by the field initializer, which runs before the constructor body, so it is already
     * non-null when initialize hands it to the anonymous builder providers.
     */
    public final PaymentSheetComponentImpl self = this;

    public Provider paymentConfigurationProvider;

    public Provider contextProvider;

    public Provider eventReporterProvider;

    public Provider workContextProvider;

    public Provider liveModeProvider;

    public Provider analyticsRequestProvider;

    public Provider durationProvider;

    public Provider analyticsReporterProvider;

    public Provider linkConfigurationProvider;

    public Provider eventReporterModeProvider;

    public Provider apiRequestExecutorProvider;

    public Provider linkAnalyticsComponentBuilderProvider;

    public Provider stripeApiRepositoryProvider;

    public Provider productUsageProvider;

    public Provider cardAccountRangeProvider;

    public Provider cardRepositoryProvider;

    public Provider linkRepositoryProvider;

    public Provider linkAccountProvider;

    public Provider linkHandlerProvider;

    public Provider linkComponentBuilderProvider;

    public Provider linkLauncherProvider;

    public Provider viewModelFactoryProvider;

    public Provider paymentOptionsViewModelProvider;

    public Provider paymentOptionsViewModelFactoryProvider;

    public Provider paymentSheetRepositoryProvider;

    public PaymentSheetComponentImpl(EventReporterModeModule eventReporterModeModule,
        WorkContextModule workContextModule, PaymentSheetModule paymentSheetModule, Context contextParam,
        Set productUsageParam) {

      // Kept as a plain field because createCardRepository needs the context directly rather than
      // through contextProvider.
      this.context = contextParam;

      initialize(eventReporterModeModule, workContextModule, paymentSheetModule, contextParam, productUsageParam);

    }

    /**
     * Builds a new executor on every call; only the request and the coroutine context inside it
     * are shared, since both come from DoubleCheck providers.
     */
    public final DefaultAnalyticsRequestExecutor createAnalyticsRequestExecutor() {
      return new DefaultAnalyticsRequestExecutor((AnalyticsRequest) analyticsRequestProvider.get(), (CoroutineContext) workContextProvider.get());
    }

    public final com.stripe.android.cards.i_2 createCardRepository() {
      // Not cached: every view model obtained from a child gets its own i_2 instance, built from
      // the stored context and a fresh executor.
      return new com.stripe.android.cards.i_2(context, createAnalyticsRequestExecutor());
    }

    @SuppressWarnings("unchecked")

    public final void initialize(final EventReporterModeModule eventReporterModeModule,
        final WorkContextModule workContextModule, final PaymentSheetModule paymentSheetModule,
        final Context contextParam, final Set productUsageParam) {

      // Assignment order matters because each factory keeps the provider references it is given
      // when it is created, and a field still null at that moment would be kept as null; for
      // example analyticsRequestProvider needs liveModeProvider, so liveModeProvider is assigned
      // first.
      this.eventReporterModeProvider = DoubleCheck.provider(EventReporterModeFactory.create(eventReporterModeModule));
      this.liveModeProvider = DoubleCheck.provider(BooleanProviderFactory.create());
      this.analyticsRequestProvider = DoubleCheck.provider(AnalyticsRequestFactory.create(
        paymentSheetModule, liveModeProvider));
      this.workContextProvider = DoubleCheck.provider(WorkContextFactory.create(workContextModule));
      // Not wrapped in DoubleCheck, so nothing the returned provider produces is cached at this
      // level; the same holds for the other unwrapped assignments below.
      this.analyticsReporterProvider = com.stripe.android.core.networking.n_2.a(analyticsRequestProvider, workContextProvider);
      // InstanceFactory turns values that are already known into providers that return that same
      // object on every get, so the factories can take them like any other dependency.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.paymentConfigurationProvider = PaymentConfigurationFactory.create(contextProvider);
      this.stripeApiRepositoryProvider = StripeApiRepositoryFactory.create(paymentConfigurationProvider);
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      this.cardRepositoryProvider = com.stripe.android.networking.d_2.a(contextProvider, stripeApiRepositoryProvider, productUsageProvider);
      this.durationProvider = DoubleCheck.provider(DurationProviderFactory.create());
      // Shared by every view model from this root because it is wrapped in DoubleCheck; it takes
      // five providers assigned above, so it cannot move earlier.
      this.eventReporterProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.analytics.a_2.a(eventReporterModeProvider, analyticsReporterProvider, cardRepositoryProvider, durationProvider, workContextProvider));
      this.paymentOptionsViewModelProvider = r0_2.a(contextProvider, stripeApiRepositoryProvider, workContextProvider, productUsageProvider, cardRepositoryProvider, analyticsReporterProvider, analyticsRequestProvider);
      this.apiRequestExecutorProvider = ApiRequestExecutorFactory.create(contextProvider, paymentConfigurationProvider);
      this.linkConfigurationProvider = LinkConfigurationFactory.create(analyticsReporterProvider, apiRequestExecutorProvider);
      // Memoized like the event reporter, so every child view model receives the same repository
      // object.
      this.paymentSheetRepositoryProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.repositories.a_2.a(paymentOptionsViewModelProvider, paymentConfigurationProvider, analyticsRequestProvider, linkConfigurationProvider, workContextProvider, productUsageProvider));
      // Each get returns a new builder tied to this root instead of a cached one, so every
      // analytics component built through it starts with its own memoized reporter.
      this.linkAnalyticsComponentBuilderProvider = new Provider<LinkAnalyticsComponent.Builder>() {
          @Override
          public LinkAnalyticsComponent.Builder get() {
            return new LinkAnalyticsComponentBuilder(self);
          }
        };
      this.linkRepositoryProvider = com.stripe.android.link.e_2.a(paymentOptionsViewModelProvider);
      this.linkAccountProvider = DoubleCheck.provider(com.stripe.android.link.account.e_2.a(contextProvider));
      // Receives the builder provider itself and no get is called on it here, so no analytics
      // component is constructed while initialize runs.
      this.linkHandlerProvider = DoubleCheck.provider(com.stripe.android.link.p_2.a(linkAnalyticsComponentBuilderProvider, linkRepositoryProvider, linkAccountProvider));
      // As with the analytics builder, each get yields a new LinkComponentBuilder, which still
      // needs a LinkConfiguration before its build will succeed.
      this.linkComponentBuilderProvider = new Provider<LinkComponent.Builder>() {
          @Override
          public LinkComponent.Builder get() {
            return new LinkComponentBuilder(self);
          }
        };
      this.linkLauncherProvider = DoubleCheck.provider(com.stripe.android.link.v_2.a(linkComponentBuilderProvider));
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactoryFactory.create());
      this.paymentOptionsViewModelFactoryProvider = PaymentOptionsViewModelFactoryFactory.create(paymentConfigurationProvider);
      // Assigned last, yet only read when a LinkComponentImpl initializes, which can only happen
      // after this method has returned.
      this.cardAccountRangeProvider = DoubleCheck.provider(CardAccountRangeFactory.create(paymentSheetModule));
    }

    @Override
    public PaymentOptionsSubcomponent.Builder getPaymentOptionsBuilder() {
      // A new builder per call; each resulting payment options component shares this root's
      // memoized providers.
      return new PaymentOptionsComponentBuilder(self);
    }
  }

  /**
   * Collects the per-screen inputs; every setter throws on null immediately, and build checks that
   * all three were set.
   */
  public static final class PaymentOptionsComponentBuilder implements PaymentOptionsSubcomponent.Builder {
    public final PaymentSheetComponentImpl parent;

    public Application application;

    public SavedStateHandle savedStateHandle;

    public PaymentOptionContract.Args args;

    public PaymentOptionsComponentBuilder(PaymentSheetComponentImpl parent) {
      this.parent = parent;
    }

    @Override
    public PaymentOptionsComponentBuilder setApplication(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public PaymentOptionsComponentBuilder setLifecycleOwner(SavedStateHandle savedStateHandle) {
      // Stores the SavedStateHandle that the child later passes to both the view model and the
      // link handler.
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public PaymentOptionsComponentBuilder setArgs(PaymentOptionContract.Args args) {
      this.args = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public PaymentOptionsSubcomponent build() {
        // The checks run in this order, so when several values are missing the error names the
        // application first, then the saved state, then the args.
        Preconditions.checkBuilderRequirement(application, Application.class);

        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);

        Preconditions.checkBuilderRequirement(args, PaymentOptionContract.Args.class);
      return new PaymentOptionsComponentImpl(parent, application, savedStateHandle, args);
    }
  }

  /**
   * Per-screen child: keeps the screen's args and saved state and builds objects on demand from
   * them plus the parent's providers; it holds no providers of its own.
   */
  public static final class PaymentOptionsComponentImpl implements PaymentOptionsSubcomponent {
    public final SavedStateHandle savedStateHandle;

    public final PaymentSheetComponentImpl parent;

    public final PaymentOptionsComponentImpl self = this;

    public final PaymentOptionContract.Args args;

    public PaymentOptionsComponentImpl(PaymentSheetComponentImpl parent, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentOptionContract.Args argsParam) {

      this.parent = parent;

      this.savedStateHandle = savedStateHandleParam;

      this.args = argsParam;

    }

    public final LinkHandler createLinkHandler() {
      // Builds a new handler on each call; the three link objects come from the parent's memoized
      // providers and are the same across handlers, while the analytics builder is new each time.
      return new LinkHandler((com.stripe.android.link.o_2) parent.linkHandlerProvider.get(), (com.stripe.android.link.m_2) parent.linkLauncherProvider.get(), savedStateHandle, (com.stripe.android.link.account.d_2) parent.linkAccountProvider.get(), new LinkAnalyticsComponentBuilder(parent));
    }

    @Override
    public PaymentOptionsViewModel getViewModel() {
      // Each call returns a new view model with a new link handler and a new i_2 instance, while
      // the event reporter, repository, work context and viewModelFactoryProvider value are the
      // parent's shared instances.
      return new PaymentOptionsViewModel(args, (EventReporter) parent.eventReporterProvider.get(), (com.stripe.android.paymentsheet.repositories.b_2) parent.paymentSheetRepositoryProvider.get(), (CoroutineContext) parent.workContextProvider.get(), savedStateHandle, createLinkHandler(), parent.createCardRepository(), (z0_2.a_2) parent.viewModelFactoryProvider.get());
    }
  }

  /**
   * Needs nothing beyond the parent, so build has no requirement that can be missing.
   */
  public static final class LinkAnalyticsComponentBuilder implements LinkAnalyticsComponent.Builder {
    public final PaymentSheetComponentImpl parent;

    public LinkAnalyticsComponentBuilder(PaymentSheetComponentImpl parent) {

      this.parent = parent;
    }

    @Override
    public LinkAnalyticsComponent build() {
      return new LinkAnalyticsComponentImpl(parent);
    }
  }

  /**
   * Holds one memoized events reporter per instance; a second component built from the same root
   * creates a second reporter.
   */
  public static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    public final PaymentSheetComponentImpl parent;

    public final LinkAnalyticsComponentImpl self = this;

    public Provider linkAnalyticsFactory;

    public Provider linkEventsReporterProvider;

    public LinkAnalyticsComponentImpl(PaymentSheetComponentImpl parent) {

      this.parent = parent;

      initialize();

    }

    @SuppressWarnings("unchecked")

    public final void initialize() {
      // Unwrapped factory kept only to be wrapped on the next line; all six inputs are the root's
      // providers.
      this.linkAnalyticsFactory = com.stripe.android.link.analytics.a_2.a(parent.analyticsReporterProvider, parent.cardRepositoryProvider, parent.linkConfigurationProvider, parent.workContextProvider, parent.analyticsRequestProvider, parent.durationProvider);
      this.linkEventsReporterProvider = DoubleCheck.provider(linkAnalyticsFactory);
    }

    @Override
    public com.stripe.android.link.analytics.b_2 getLinkEventsReporter() {
      // The reporter inside is the same on every call for this component, but the object wrapped
      // around it is created anew each time.
      return new com.stripe.android.link.analytics.b_2((LinkEventsReporter) linkEventsReporterProvider.get());
    }
  }

  /**
   * Requires a LinkConfiguration: the setter throws on null, and build throws
   * IllegalStateException if linkConfiguration was never called.
   */
  public static final class LinkComponentBuilder implements LinkComponent.Builder {
    public final PaymentSheetComponentImpl parent;

    public LinkConfiguration linkConfiguration;

    public LinkComponentBuilder(PaymentSheetComponentImpl parent) {

      this.parent = parent;
    }

    @Override
    public LinkComponentBuilder linkConfiguration(LinkConfiguration linkConfiguration) {
      this.linkConfiguration = Preconditions.checkNotNull(linkConfiguration);
      return this;
    }

    @Override
    public LinkComponent build() {
        Preconditions.checkBuilderRequirement(linkConfiguration, LinkConfiguration.class);

      return new LinkComponentImpl(parent, linkConfiguration);
    }
  }

  /**
   * Graph for one LinkConfiguration: its memoized API service, repository, events reporter and
   * account manager are shared only within this instance and are built again for every new
   * component.
   */
  public static final class LinkComponentImpl extends LinkComponent {
    public final PaymentSheetComponentImpl parent;

    public final LinkConfiguration linkConfiguration;

    public final LinkComponentImpl self = this;

    public Provider linkConfigurationProvider;

    public Provider linkApiServiceProvider;

    public Provider linkRepositoryProvider;

    public Provider linkRepository;

    public Provider linkAnalyticsFactory;

    public Provider linkEventsReporterProvider;

    public Provider linkAccountManager;

    public Provider linkAccountManagerProvider;

    public com.stripe.android.link.ui.inline.h_2 linkInlineSignupViewModel;

    public Provider inlineSignupViewModelFactoryProvider;

    public LinkComponentImpl(PaymentSheetComponentImpl parent,
        LinkConfiguration linkConfigurationParam) {

      this.parent = parent;

      this.linkConfiguration = linkConfigurationParam;

      initialize(linkConfigurationParam);

    }

    @SuppressWarnings("unchecked")

    public final void initialize(final LinkConfiguration linkConfigurationParam) {

      // The configuration given to the builder, wrapped as a provider; it is a different provider
      // from parent.linkConfigurationProvider, which comes from LinkConfigurationFactory, and the
      // account manager below receives both.
      this.linkConfigurationProvider = InstanceFactory.create(linkConfigurationParam);

      // Memoized per link component, so two link components use two API service objects even
      // though both read the same parent providers.
      this.linkApiServiceProvider = DoubleCheck.provider(LinkApiServiceFactory.create(parent.analyticsRequestProvider, parent.workContextProvider));

      // Order matters here as in the root: linkApiServiceProvider must already be assigned when
      // this line passes it in.
      this.linkRepository = com.stripe.android.link.repositories.a_2.a(parent.stripeApiRepositoryProvider, parent.paymentOptionsViewModelFactoryProvider, parent.paymentOptionsViewModelProvider, linkApiServiceProvider, parent.workContextProvider, parent.cardAccountRangeProvider, parent.linkConfigurationProvider);

      this.linkRepositoryProvider = DoubleCheck.provider(linkRepository);

      this.linkAnalyticsFactory = com.stripe.android.link.analytics.a_2.a(parent.analyticsReporterProvider, parent.cardRepositoryProvider, parent.linkConfigurationProvider, parent.workContextProvider, parent.analyticsRequestProvider, parent.durationProvider);

      this.linkEventsReporterProvider = DoubleCheck.provider(linkAnalyticsFactory);

      // Takes the memoized repository and reporter providers from just above rather than the
      // unwrapped factories, so it shares their single instances.
      this.linkAccountManager = com.stripe.android.link.account.a_2.a(linkConfigurationProvider, linkRepositoryProvider, linkEventsReporterProvider, parent.linkConfigurationProvider);

      this.linkAccountManagerProvider = DoubleCheck.provider(linkAccountManager);

      // Assigned as a plain object, not a provider; the factory on the next line is created from
      // this one value.
      this.linkInlineSignupViewModel = com.stripe.android.link.ui.inline.h_2.a(linkConfigurationProvider, linkAccountManagerProvider, linkEventsReporterProvider, parent.analyticsRequestProvider);

      this.inlineSignupViewModelFactoryProvider = InlineSignupViewModelFactoryImpl.create(linkInlineSignupViewModel);
    }

    @Override
    public LinkConfiguration getLinkConfiguration() {
      // Returns the exact object given to the builder.
      return linkConfiguration;
    }

    @Override
    public InlineSignupViewModelFactory getLinkComponentBuilder() {
      return (InlineSignupViewModelFactory) inlineSignupViewModelFactoryProvider.get();
    }

    @Override
    public com.stripe.android.link.account.b_2 getLinkAccountManager() {
      // Repeated calls on the same component return one account manager because of the DoubleCheck
      // wrapper.
      return (com.stripe.android.link.account.b_2) linkAccountManagerProvider.get();
    }
  }
}
