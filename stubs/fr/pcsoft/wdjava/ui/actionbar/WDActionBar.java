// Stand-in for the WinDev Mobile runtime (WDActionBar): a window's action bar; the activity's own
// bar shows the window's title and menu.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
}
