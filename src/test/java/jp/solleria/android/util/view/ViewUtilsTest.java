/*
 * Checks, on a Robolectric-built view tree, that ViewUtils.setEnabledRecursively disables the
 * given view and all its descendants without touching its parent.
 */
package jp.solleria.android.util.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    @Test
    public void setEnabledRecursively() {
        final FrameLayout top = new FrameLayout(RuntimeEnvironment.getApplication());
        final FrameLayout outer = new FrameLayout(top.getContext());
        final FrameLayout inner = new FrameLayout(top.getContext());
        final View leaf = new View(top.getContext());
        // The chain is top, outer, inner, leaf, so the call starts one level below the root and
        // must reach two nested levels.
        top.addView(outer);
        outer.addView(inner);
        inner.addView(leaf);
        ViewUtils.setEnabledRecursively(outer, false);
        // The parent stays enabled, so the change spreads only downward from the view passed in.
        assertEquals(true, top.isEnabled());
        assertEquals(false, outer.isEnabled());
        assertEquals(false, inner.isEnabled());
        assertEquals(false, leaf.isEnabled());
    }
}
