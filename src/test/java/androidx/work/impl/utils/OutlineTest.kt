/*
 * Robolectric tests that call each helper on the aliased Outline object and check one property of
 * the platform or Material object it returns or changes. A shared application supplies context,
 * resources and class loader; the tests share no other state and need no order.
 */
package androidx.work.impl.utils

import android.net.Uri
import androidx.work.impl.utils.`NetworkApi24$$ExternalSyntheticApiModelOutline0` as Outline
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    // The theme is set first because the Material views built below need a MaterialComponents
    // theme on their context.
    private val app = RuntimeEnvironment.getApplication().apply { setTheme(R.style.Theme_MaterialComponents) }

    // A pair lets one assertEquals check uri and flags together.
    @Test fun triggerContentUri() = assertEquals(Uri.EMPTY to 1, Outline.m(Uri.EMPTY, 1).run { uri to flags })

    @Test fun resourcesLoader() = Outline.m().let {
        app.resources.addLoaders(it)
        assertEquals(listOf(it), app.resources.loaders)
    }

    @Test fun tracingConfig() = assertEquals(1, Outline.m_2().setTracingMode(1).build().tracingMode)

    // assertSame needs the parent to be the very loader passed in.
    @Test fun delegateLastClassLoader() = assertSame(app.classLoader, Outline.m("a.dex", app.classLoader).parent)

    @Test fun keyboardNavigationCluster() =
        assertTrue(AppBarLayout(app).also { Outline.m(it, true) }.isKeyboardNavigationCluster)

    // Distinct values 1 and 2 show that each call reached its own shadow property.
    @Test fun shadowColors() = assertEquals(1 to 2, BottomAppBar(app).run {
        Outline.m(this, 1)
        Outline.`m$1`(this, 2)
        outlineAmbientShadowColor to outlineSpotShadowColor
    })

    @Test fun focusHighlight() =
        assertFalse(BottomNavigationItemView(app).also { Outline.m(it, false) }.defaultFocusHighlightEnabled)
}
