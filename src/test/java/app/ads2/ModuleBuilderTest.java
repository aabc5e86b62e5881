/*
 * Checks that ModuleBuilder throws NullPointerException on build until a BindingModule is set, and
 * that the built BoundComponent then holds the very component and binding it was given.
 */
package app.ads2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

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
        // The same builder that failed above succeeds once a binding source is set.
        BoundComponent bound = builder.bindingSource(binding).build();
        assertSame(component, bound.component);
        assertSame(binding, bound.binding);
    }
}
