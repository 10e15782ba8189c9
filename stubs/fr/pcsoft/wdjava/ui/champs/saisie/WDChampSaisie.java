// Stand-in for the WinDev Mobile runtime: an edit control, shown as an EditText whose typed text
// is the control's value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampSaisie extends WDChamp
{
	private boolean affichageEnCours;

	@Override
	protected View creerVue(Context contexte)
	{
		final EditText e = new EditText(contexte);
		e.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				if (!affichageEnCours && getVue() == e) valeur = new WDChaineU(s.toString());
			}
		});
		return e;
	}

	@Override
	public void afficher(View v, WDObjet valeurAffichee)
	{
		EditText e = (EditText) v;
		String texte = valeurAffichee.getString();
		if (texte.equals(e.getText().toString())) return;
		affichageEnCours = true;
		try
		{
			e.setText(texte);
		}
		finally
		{
			affichageEnCours = false;
		}
	}
}
