/*
 * Builds an AppComponent from an AppComponent3 data graph, a hand-filled AdComponent, an
 * AppContext labelled "app" and an AppGraph holding a one-element listener set. The tests check
 * that states are cached and wired to their providers, and that the screen and view models are new
 * on each call. They check how the view model joins listener sets: in a fixed order, with
 * executors, and read-only afterwards. They also walk the providers over a real view graph and
 * show that a null graph listener set fails only when the view model is created.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import client.ClientOptions;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent3 data = new AppComponent3(new ComponentModule(context), new ClientOptions());
    private final AppContext appContext = new AppContext(context, "app");
    /**
     * Field initializers run in declaration order, so ads, data, appContext and graphListeners
     * exist before build uses them.
     */
    private final AdComponent ads = adComponent(context);
    private final Set<Object> graphListeners = Collections.singleton("graph listener");
    private final AppComponent app = build(graphListeners);

    /** An ad graph whose bindings are empty collections, but for the values the getters cast. */
    static AdComponent adComponent(Context context) {
        AdComponent ads = new AdComponent();
        // Fills every provider first and then overwrites the typed ones; doing it the other way
        // round would wipe those values.
        fill(ads, InstanceProvider.of(Collections.emptySet()));
        ads.appContextProvider = InstanceProvider.of(context);
        ads.rewardProvider = InstanceProvider.of(new RewardState());
        ads.modalQueueProvider = InstanceProvider.of(new QueueState());
        ads.deviceInfoProvider = InstanceProvider.of(new DeviceInfo());
        ads.deviceListenerProvider = InstanceProvider.of(new DeviceListener());
        ads.configProvider = InstanceProvider.of(new AdConfig());
        ads.idProvider = InstanceProvider.of("id-1");
        // The single session listener later appears first in the request's listener set.
        ads.session = new SessionModule(null, Collections.singleton("session listener"));
        return ads;
    }

    /** Sets every provider field of a module. */
    static void fill(Object module, Provider3 value) {
        try {
            // getFields returns only public fields, inherited ones included; the exact type test
            // skips fields declared as a subtype or supertype of Provider3.
            for (Field field : module.getClass().getFields()) {
                if (field.getType() == Provider3.class) {
                    field.set(module, value);
                }
            }
        } catch (IllegalAccessException e) {
            // Rethrown unchecked, so callers need no throws clause and any failure still fails the
            // test.
            throw new AssertionError(e);
        }
    }

    private AppComponent build(Set<Object> listeners) {
        // Each build gets a new registry and dispatcher, and the listener set is passed as given,
        // with no null check here.
        AppGraph graph = new AppGraph(new GraphRegistry(), new GraphDispatcher(), listeners);
        return new AppComponent(data, ads, appContext, graph);
    }

    @Test
    public void statesAreMadeOnceFromTheirProviders() {
        Supplier<?>[] getters = {app::getRewardSession, app::getPlayerState, app::getLoginState, app::getDownloadState,
                app::getSettingsState, app::getDocumentState, app::getSessionState, app::getLayoutState,
                app::getNotifyState, app::getNetworkState};
        for (Supplier<?> getter : getters) {
            // Two calls giving the same object show that each state is created once.
            assertSame(getter.get(), getter.get());
        }
        assertSame(app.mediaProvider, app.getPlayerState().source);
        assertSame(app.widgetProvider, app.getPlayerState().other);
        assertSame(app.keyboardProvider, app.getLoginState().keyboardProvider);
        assertSame(ads.rewardProvider, app.getLoginState().rewardProvider);
        assertSame(app.screenProvider, app.getNetworkState().screenProvider);
        // The document state's fifth part is the data graph's host provider.
        assertSame(data.hostProvider, app.getDocumentState().fifth);
        // The view model's request context reuses the cached download state instead of making a
        // new one.
        assertSame(app.getDownloadState(), app.createViewModel().requestContext.downloadState);
        // The ui set holds its providers' values and the members of its collections, shared with the graph.
        Set<?> ui = (Set<?>) app.getSettingsState().source.get();
        assertTrue(ui.containsAll(graphListeners));
        // The download provider's value is merged into the same set as the graph's listeners.
        assertTrue(ui.contains(app.downloadProvider.get()));
    }

    @Test
    public void screenModelIsNewEachTimeAndHoldsTheCachedStates() {
        ScreenModel model = app.createScreenModel();
        assertNotSame(model, app.createScreenModel());
        assertSame(app.getSessionState(), model.sessionState);
        assertSame(app.getLayoutState(), model.layoutState);
        assertSame(app.getRewardSession(), model.rewardSession);
        assertSame(app.getNotifyState(), model.notifyState);
        // The screen model holds the reward provider's value, not the provider.
        assertSame(ads.rewardProvider.get(), model.rewardState);
    }

    @Test
    public void viewModelIsNewEachTimeAndJoinsTheListenerSets() {
        AdViewModel model = app.createViewModel();
        assertNotSame(model, app.createViewModel());
        assertSame(context, model.context);
        assertSame(app.appGraph.registry, model.registry);
        assertSame(data.trackerProvider.get(), model.trackerState);
        RequestContext request = model.requestContext;
        // The name comes from the AppContext label and the id from the ad graph's id provider.
        assertEquals("app", request.requestInfo.name);
        assertEquals("id-1", request.requestInfo.id);
        // The session listeners come first, then the device listener on the primary executor.
        List<Object> device = new ArrayList<>(request.listenerSet.listeners);
        assertEquals("session listener", device.get(0));
        ListenerEntry entry = (ListenerEntry) device.get(1);
        assertSame(ads.deviceListenerProvider.get(), entry.listener);
        // The device listener runs on the primary executor.
        assertSame(AdExecutors.primary, entry.executor);
        // The graph's listeners, then the download monitor and the overlay state on the secondary executor.
        List<Object> selection = new ArrayList<>(model.listenerGroup.listeners);
        assertEquals("graph listener", selection.get(0));
        // The executor of the download monitor's entry is not checked.
        assertSame(app.downloadProvider.get(), ((ListenerEntry) selection.get(1)).listener);
        assertSame(app.overlayProvider.get(), ((ListenerEntry) selection.get(2)).listener);
        assertSame(AdExecutors.secondary, ((ListenerEntry) selection.get(2)).executor);
        // The joined set is read-only: adding to it after the build throws.
        assertThrows(UnsupportedOperationException.class, () -> request.listenerSet.listeners.add("late"));
    }

    @Test
    public void everyProviderGivesOverTheViewGraph() throws Exception {
        RenderingComponent2 module = new RenderingComponent2(data, new RenderModule(), new RenderingModule(), new KeyModule(), new ListenerModule(),
                new ViewModule(), new ReportingModule(), new ExtrasHolder(), new SignalsHolder());
        // The config is given the same graph listener set as the AppGraph below.
        AppComponent2 view = module.createSubcomponent(new RequestInput(context, "view"), new RequestConfig(null, graphListeners), new SubcomponentInput());
        AppGraph graph = new AppGraph(new GraphRegistry(), new GraphDispatcher(), graphListeners);
        // The view graph goes where the other tests use the hand-filled AdComponent, so the walk
        // covers real bindings.
        assertEquals(Collections.emptyList(), GraphWalk.walk(new AppComponent(data, view, appContext, graph)));
    }

    @Test
    public void viewModelNeedsTheGraphListenerSet() {
        // A null listener set is accepted at construction and fails only when createViewModel uses
        // it.
        assertThrows(NullPointerException.class, () -> build(null).createViewModel());
    }
}
