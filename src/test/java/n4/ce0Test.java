/*
 * Tests ce0 as built from an id0 wrapping a full AppComponent3, the mn0 and vk0 modules, and fresh
 * helper objects. The @Before method rebuilds everything for each test, so identity checks always
 * compare against the instances that test passed in. The tests check that a graph walk over the
 * component reports nothing, that the providers the constructor reads are linked to one another,
 * and that accessors either cache, return module fields or create new subcomponents. They also
 * check that h() fails when the network module holds null.
 */
package n4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AppComponent3;
import app.ads2.ComponentModule;
import app.ads2.GraphWalk;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public final class ce0Test {
    private id0 app;
    private mn0 module;
    private vk0 networkModule;
    private ce0 component;

    @Before
    public void build() {
        app = new id0(new AppComponent3(new ComponentModule(RuntimeEnvironment.getApplication()), new client.ClientOptions()));
        module = new mn0(new uh1());
        networkModule = new vk0(new gj1());
        // The modules are kept in fields so the tests can assert that the component hands out
        // these exact objects.
        component = new ce0(app, new kh1(), module, networkModule, new u61(), new bi1(), new hh1());
    }

    @Test
    public void everyProviderGives() throws Exception {
        // An empty list from the walk means it reported nothing for any provider reachable from
        // the component.
        assertEquals(Collections.emptyList(), GraphWalk.walk(component));
    }

    @Test
    public void fRunsFirstAndBuildsTheProvidersTheConstructorReads() {
        // d is set by its initializer, before f() runs.
        assertSame(component, component.d);
        assertSame(networkModule, component.e.get());
        assertSame(component.e, component.f.first);
        assertSame(component.i, component.j.storage);
        assertSame(component.g_4, component.j.sessionState);
        assertSame(component.v, component.x.measurement);
        // The cast to v11 is needed to reach sessionKeeper, which is then compared by identity
        // with w.
        assertSame(component.w, ((v11) component.x.sessionBridge).sessionKeeper);
        assertSame(component.t, component.u.first);
    }

    @Test
    public void accessorsHandOutCachedValuesModuleFieldsAndNewSubcomponents() {
        assertSame(networkModule.b, component.h());
        assertSame(module.o, component.d());

        hl0 listeners = component.a();
        // A second call returning the same object shows a() caches its first result.
        assertSame(listeners, component.a());
        assertSame(module, listeners.module.get());

        uj0 loader = component.e();
        assertSame(loader, component.e());
        assertSame(component.j, loader.scheduler);
        // emptyInstance wraps null and reaches ag0 as is.
        assertNull(loader.emptyInstance.get());

        pl1 state = component.g();
        assertSame(state, component.g());
        assertSame(app.v, state.timer);

        jr ad = new jr();
        gu0 listener = new gu0();
        ae0 first = component.b(ad, listener);
        // Unlike a(), e() and g(), b() builds a new ae0 on every call, even with identical
        // arguments.
        assertNotSame(first, component.b(ad, listener));
        assertSame(app, first.appComponent);
        assertSame(component, first.component);
        assertSame(ad, first.ad);
        assertSame(listener, first.listener);
    }

    @Test
    public void hChecksTheNetworkModuleValue() {
        // A vk0 holding null makes h() read a null value, and the test expects
        // NullPointerException rather than a null result.
        ce0 unset = new ce0(app, new kh1(), module, new vk0(null), new u61(), new bi1(), new hh1());
        try {
            unset.h();
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
