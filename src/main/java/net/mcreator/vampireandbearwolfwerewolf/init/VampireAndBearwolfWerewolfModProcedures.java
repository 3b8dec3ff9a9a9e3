/*
 * Creates one instance of each of six procedure classes and keeps none of them. Whatever those
 * constructors do is the only effect of load.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.mcreator.vampireandbearwolfwerewolf.procedures.Carma2Procedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.Carma3Procedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.Carma4Procedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.CarmaProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.HantavirusUsloviieAktivnoghoSostoianiiaProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.YrtyProcedure;

public class VampireAndBearwolfWerewolfModProcedures {
	public static void load() {
		// The instances are thrown away at once. Any lasting effect must come from work done
		// inside the constructors.
		new CarmaProcedure();
		new Carma2Procedure();
		new Carma3Procedure();
		new Carma4Procedure();
		new HantavirusUsloviieAktivnoghoSostoianiiaProcedure();
		new YrtyProcedure();
	}
}
