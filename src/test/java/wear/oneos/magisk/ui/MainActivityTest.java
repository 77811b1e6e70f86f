/*
 * Robolectric tests of which home views are shown and what the buttons do. Each test writes
 * version text into the file named by DEVICE_STATE and expects Info's version check to read it.
 * "not a number" or a missing file means no framework; 27000 means an active one. Each start()
 * launches MainActivity again, so loadEnv reads the file again. Child 2 is the test button, and
 * children 3 and 4 must show only while the framework is active; clicking child 4 is expected to
 * uninstall.
 */
package wear.oneos.magisk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wear.oneos.magisk.core.Info;
import wear.oneos.magisk.databinding.FragmentHomeMd2Binding;
import wear.oneos.magisk.ui.home.HomeViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * System.getenv gives null when the variable is unset, and new File(null) throws
     * NullPointerException, so every test needs DEVICE_STATE set.
     */
    private final File deviceState = new File(System.getenv("DEVICE_STATE"));

    // The home screen's LinearLayout: its child N is the view tagged binding_N.
    private static ViewGroup start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs pending main-thread work, so bindings scheduled during setup are applied before any
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Goes down from the content frame through the layout's root to its first child, whose
        // indexes the tests use.
        return (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void uninstallShownOnlyWithFrameworkInstalled() throws Exception {
        Files.writeString(deviceState.toPath(), "not a number\n");
        // The text does not parse, so versionCode is 0 and the uninstall views start hidden.
        assertEquals(View.GONE, start().getChildAt(3).getVisibility());
        Files.writeString(deviceState.toPath(), "27000\n");
        ViewGroup home = start();
        assertEquals(View.VISIBLE, home.getChildAt(3).getVisibility());
        assertEquals(View.VISIBLE, home.getChildAt(4).getVisibility());
    }

    @Test
    public void uninstallPressedRemovesFrameworkUnlessNoViewModel() throws Exception {
        Files.writeString(deviceState.toPath(), "27000\n");
        ViewGroup home = start();
        FragmentHomeMd2Binding binding = android.databinding.DataBindingUtil.findBinding(home);
        binding.setViewModel(null);
        // With the view model cleared, the click must do nothing, so the file has to remain.
        home.getChildAt(4).performClick();
        assertTrue(deviceState.exists());
        binding.setViewModel(new HomeViewModel(false));
        home.getChildAt(4).performClick();
        // The uninstall is expected to remove the file. The handler's reload then reads no
        // version, so Env turns inactive.
        assertFalse(deviceState.exists());
        assertFalse(Info.getEnv().isActive());
        // A fresh start reloads Info, so both views that need the framework must now be hidden.
        home = start();
        assertEquals(View.GONE, home.getChildAt(3).getVisibility());
        assertEquals(View.GONE, home.getChildAt(4).getVisibility());
    }

    @Test
    public void testButtonShownOnlyForDebuggableAppWithViewModelAndReadsDeviceAgain() throws Exception {
        // With no file and the app not yet debuggable, the test button starts hidden.
        deviceState.delete();
        assertEquals(View.GONE, start().getChildAt(2).getVisibility());
        // Marks the shared application debuggable, so the next MainActivity builds HomeViewModel
        // with showTest true.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ViewGroup home = start();
        assertEquals(View.VISIBLE, home.getChildAt(2).getVisibility());
        Files.writeString(deviceState.toPath(), "27000\n");
        // This click is expected to reload Info, which must now read 27000 from the file written
        // just before.
        home.getChildAt(2).performClick();
        assertTrue(Info.getEnv().isActive());
        FragmentHomeMd2Binding binding = android.databinding.DataBindingUtil.findBinding(home);
        binding.setViewModel(null);
        // Idling lets the binding apply the cleared view model before the button's visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, home.getChildAt(2).getVisibility());
    }
}
