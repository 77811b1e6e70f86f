/*
 * Robolectric tests of the install binding. The three method buttons must share one RadioGroup,
 * and the view model that InstallActivity sets must be readable back. Every way of creating the
 * binding must give fields that are the very views found by id. The second test also checks which
 * variable ids are accepted, and that the mapper's tag check refuses a view from another layout.
 */
package wear.oneos.magisk.ui.install;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wear.oneos.magisk.R;
import wear.oneos.magisk.databinding.FragmentInstallMd2Binding;

@RunWith(RobolectricTestRunner.class)
public class InstallActivityTest {
    @Test
    public void installScreenShowsMethodsInOneGroupAndReleaseNotes() {
        InstallActivity activity = Robolectric.setupActivity(InstallActivity.class);
        // findBinding starts at a child view and reaches the binding attached to the layout's
        // root.
        FragmentInstallMd2Binding binding = android.databinding.DataBindingUtil.findBinding(activity.findViewById(R.id.release_notes));
        assertTrue(binding.methodPatch.getParent() instanceof RadioGroup);
        assertSame(binding.methodPatch.getParent(), binding.methodDirect.getParent());
        assertSame(binding.methodPatch.getParent(), binding.methodInactiveSlot.getParent());
        assertTrue(binding.getViewModel() instanceof InstallViewModel);
    }

    @Test
    public void everyInflateAndBindGivesTheFourViews() {
        LayoutInflater inflater = Robolectric.setupActivity(InstallActivity.class).getLayoutInflater();
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // Four ways to create the binding: plain inflate, inflate with a parent without and with
        // attaching, and bind on a tree that is already inflated.
        FragmentInstallMd2Binding[] bindings = {
            FragmentInstallMd2Binding.inflate(inflater),
            FragmentInstallMd2Binding.inflate(inflater, parent, false),
            FragmentInstallMd2Binding.inflate(inflater, parent, true),
            FragmentInstallMd2Binding.bind(inflater.inflate(R.layout.fragment_install_md2, null)),
        };
        for (FragmentInstallMd2Binding binding : bindings) {
            // assertSame rather than equality: each field must be the exact view object in this
            // binding's own tree.
            assertSame(binding.methodPatch, binding.getRoot().findViewById(R.id.method_patch));
            assertSame(binding.methodDirect, binding.getRoot().findViewById(R.id.method_direct));
            assertSame(binding.methodInactiveSlot, binding.getRoot().findViewById(R.id.method_inactive_slot));
            assertSame(binding.releaseNotes, binding.getRoot().findViewById(R.id.release_notes));
        }
        InstallViewModel viewModel = new InstallViewModel();
        // Id 46 is accepted and stored as the view model; id 1 is refused with false.
        assertTrue(bindings[0].setVariable(46, viewModel));
        assertSame(viewModel, bindings[0].getViewModel());
        assertFalse(bindings[0].setVariable(1, viewModel));
        // The mapper refuses a view whose root tag is another layout's.
        assertThrows(IllegalArgumentException.class, () -> FragmentInstallMd2Binding.bind(inflater.inflate(R.layout.include_home_magisk, null)));
    }
}
