package wear.oneos.magisk.ui;

import static org.junit.Assert.assertEquals;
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

import wear.oneos.magisk.databinding.FragmentHomeMd2Binding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final File deviceState = new File(System.getenv("DEVICE_STATE"));

    // The home screen's LinearLayout: its child N is the view tagged binding_N.
    private static ViewGroup start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void uninstallShownOnlyWithFrameworkInstalled() throws Exception {
        deviceState.delete();
        assertEquals(View.GONE, start().getChildAt(3).getVisibility());
        Files.writeString(deviceState.toPath(), "not a number\n");
        assertEquals(View.GONE, start().getChildAt(4).getVisibility());
        Files.writeString(deviceState.toPath(), "27000\n");
        ViewGroup home = start();
        assertEquals(View.VISIBLE, home.getChildAt(3).getVisibility());
        assertEquals(View.VISIBLE, home.getChildAt(4).getVisibility());
    }

    @Test
    public void testButtonShownOnlyForDebuggableAppWithViewModel() {
        assertEquals(View.GONE, start().getChildAt(2).getVisibility());
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ViewGroup home = start();
        assertEquals(View.VISIBLE, home.getChildAt(2).getVisibility());
        FragmentHomeMd2Binding binding = android.databinding.DataBindingUtil.findBinding(home);
        binding.setViewModel(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, home.getChildAt(2).getVisibility());
    }
}
