/*
 * Empty holder: the install binding stores it and reads nothing from it.
 */
package wear.oneos.magisk.ui.install;

public class InstallViewModel {
}
