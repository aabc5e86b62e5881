package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ModuleBuilderTest {
    @Test
    public void buildNeedsABindingModule() {
        SdkComponent component = new SdkComponent();
        ModuleBuilder builder = new ModuleBuilder(component);
        try {
            builder.build();
            fail();
        } catch (NullPointerException expected) {
        }
        BindingModule binding = new BindingModule();
        BoundComponent bound = builder.bindingSource(binding).build();
        assertSame(component, bound.component);
        assertSame(binding, bound.binding);
    }

    @Test
    public void smallTypesKeepWhatTheyAreGiven() {
        HashMap first = new HashMap();
        HashMap second = new HashMap();
        MapPair pair = new MapPair(first, second);
        assertSame(first, pair.first);
        assertSame(second, pair.second);
        assertEquals(0, Defaults.DEFAULT_FLAG);
        Exception cause = new IllegalStateException();
        assertSame(cause, new ChainedException(cause).getCause());
        assertSame(cause, new WrappedException(cause).getCause());
    }
}
