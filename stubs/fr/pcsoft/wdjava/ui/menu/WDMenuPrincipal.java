// Stand-in for the WinDev Mobile runtime (WDMenuPrincipal): a window's main menu, shown in the
// activity's action bar.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuPrincipal extends WDMenu
{
}
