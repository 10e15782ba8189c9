// Stand-in for the WinDev Mobile runtime (WDMenuContextuel): a context menu.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends WDMenu
{
	public boolean isModeActionBar()
	{
		return true;
	}
}
