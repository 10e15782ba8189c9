// Stand-in for the WinDev Mobile runtime (WDActivite): the Android activity of a window. It
// shows the window's root view under the action bar, with the window's title and main menu; as
// the launcher activity it opens its window first. When it finishes by itself, its window closes.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		fenetre.setActivite(this);
		if (!fenetre.estOuverte()) WDAPIFenetre.ouvreFille(fenetre);
		setTitle(fenetre.getTitre());
		setContentView(fenetre.getVue());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDMenuPrincipal principal = getFenetre().getMenuPrincipal();
		if (principal == null) return false;
		int i = 0;
		for (WDOptionMenu option : principal.getOptions())
			menu.add(Menu.NONE, i++, Menu.NONE, option.getLibelle()).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		WDMenuPrincipal principal = getFenetre().getMenuPrincipal();
		if (principal == null) return super.onOptionsItemSelected(item);
		principal.getOptions().get(item.getItemId()).selectionner();
		return true;
	}

	@Override
	protected void onDestroy()
	{
		WDFenetre fenetre = getFenetre();
		if (fenetre.getActivite() == this)
		{
			fenetre.setActivite(null);
			// finished by itself (system Back): the window closes as the code closes it
			if (isFinishing()) WDAPIFenetre.ferme(fenetre);
		}
		super.onDestroy();
	}
}
