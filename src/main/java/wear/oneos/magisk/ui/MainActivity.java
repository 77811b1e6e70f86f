/*
 * Home screen. It reads the framework state before inflating, so the binding first sees a current
 * Info.Env. It then sets a view model whose test flag is true only when the app is built
 * debuggable.
 */
package wear.oneos.magisk.ui;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import wear.oneos.magisk.core.Info;
import wear.oneos.magisk.databinding.FragmentHomeMd2Binding;
import wear.oneos.magisk.ui.home.HomeViewModel;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Info.loadEnv();
        FragmentHomeMd2Binding binding = FragmentHomeMd2Binding.inflate(getLayoutInflater());
        binding.setViewModel(new HomeViewModel((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0));
        setContentView(binding.getRoot());
    }
}
