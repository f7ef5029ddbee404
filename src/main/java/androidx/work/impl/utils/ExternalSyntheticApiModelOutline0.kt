/*
 * Wraps single platform constructor calls and single setter calls on Material views in static
 * methods, letting callers reach them through a plain static entry point. The object holds no
 * state, so the helpers need no call order. Overloads named m are told apart only by their
 * parameter types.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.content.res.loader.ResourcesLoader
import android.net.Uri
import android.webkit.TracingConfig
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import dalvik.system.DelegateLastClassLoader

/**
 * Static outlines for framework API calls that are only available on newer platform levels.
 */
object `NetworkApi24$$ExternalSyntheticApiModelOutline0` {
    /**
     * Passes flags through unchanged into the content-URI trigger built for uri.
     */
    @JvmStatic
    fun m(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m_2(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    /**
     * Builds a loader that searches dexPath before delegating lookups to parent.
     */
    @JvmStatic
    fun m(dexPath: String, parent: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    // No-op
    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, enabled: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(enabled)
    }

    /**
     * Sets the ambient shadow color; the spot shadow color is set separately below.
     */
    @JvmStatic
    fun m(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        // Toggles the default focus highlight on the item view.
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    // No-op
    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    // No-op
    @JvmStatic
    fun `m$2`() {
    }
}
