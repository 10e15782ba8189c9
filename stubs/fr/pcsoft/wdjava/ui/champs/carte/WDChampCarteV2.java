// Stand-in for the WinDev Mobile runtime (WDChampCarteV2): a map control. No map renderer is
// reached: it keeps its markers, route and shown position and lists them as plain text views; a
// tap on a marker's line runs the marker's click procedure.
package fr.pcsoft.wdjava.ui.champs.carte;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDChampCarteV2 extends WDChamp
{
	private final List<WDMarqueur> marqueurs = new ArrayList<>();
	private final List<WDGeoPosition> itineraire = new ArrayList<>();
	private WDGeoPosition position;
	private int zoom;

	public void supprimerTout()
	{
		marqueurs.clear();
		itineraire.clear();
		majVue();
	}

	public void ajouterMarqueur(WDMarqueur marqueur)
	{
		marqueurs.add((WDMarqueur) marqueur.getClone());
		majVue();
	}

	public void ajouterItineraire(List<WDGeoPosition> etapes)
	{
		itineraire.clear();
		itineraire.addAll(etapes);
		majVue();
	}

	public void afficherPosition(WDGeoPosition p)
	{
		position = (WDGeoPosition) p.getClone();
		majVue();
	}

	/**
	 * Here the zoom is only stored and changes nothing shown, unlike a real map control, where the
	 * zoom changes the map.
	 */
	public void setZoom(int zoom)
	{
		this.zoom = zoom;
	}

	public List<WDMarqueur> getMarqueurs()
	{
		return marqueurs;
	}

	public List<WDGeoPosition> getItineraire()
	{
		return itineraire;
	}

	public WDGeoPosition getPosition()
	{
		return position;
	}

	/** A tap on a marker: runs its click procedure with the marker. */
	public void cliquerMarqueur(WDMarqueur marqueur)
	{
		WDCollProc.appelProcedureWL(marqueur.getActionClic(), new WDInstance(marqueur));
	}

	@Override
	public String decrireValeur()
	{
		StringBuilder b = new StringBuilder();
		for (WDMarqueur m : marqueurs) b.append("marker ").append(m.getImage()).append(" at ").append(m.getPosition().getString()).append("; ");
		if (!itineraire.isEmpty())
		{
			b.append("route");
			for (WDGeoPosition p : itineraire) b.append(' ').append(p.getString());
			b.append("; ");
		}
		if (position != null) b.append("shows ").append(position.getString());
		return b.toString();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout l = new LinearLayout(contexte);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	@Override
	public void afficher(View v, WDObjet valeurAffichee)
	{
		LinearLayout l = (LinearLayout) v;
		l.removeAllViews();
		for (final WDMarqueur m : marqueurs)
		{
			TextView t = new TextView(l.getContext());
			t.setText(m.getImage() + " " + m.getPosition().getString());
			t.setTag(m.getActionClic());
			t.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					cliquerMarqueur(m);
				}
			});
			l.addView(t);
		}
		TextView reste = new TextView(l.getContext());
		reste.setText(decrireValeur());
		l.addView(reste);
	}
}
