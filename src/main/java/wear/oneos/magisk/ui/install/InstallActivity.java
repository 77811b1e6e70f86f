/*
 * Shows the install layout with a new InstallViewModel, set before the root becomes the content
 * view.
 */
package wear.oneos.magisk.ui.install;

import android.app.Activity;
import android.os.Bundle;

import wear.oneos.magisk.databinding.FragmentInstallMd2Binding;

public class InstallActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInstallMd2Binding binding = FragmentInstallMd2Binding.inflate(getLayoutInflater());
        binding.setViewModel(new InstallViewModel());
        setContentView(binding.getRoot());
    }
}
